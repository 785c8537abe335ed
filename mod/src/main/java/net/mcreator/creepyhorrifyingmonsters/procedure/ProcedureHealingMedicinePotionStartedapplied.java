/*
 * Reads an entity from a dependency map and sets its health to what func_110138_aP returns. A
 * missing entry prints a message to standard error and returns. An entity that is not an
 * EntityLivingBase is left unchanged and nothing is printed.
 */
package net.mcreator.creepyhorrifyingmonsters.procedure;

import java.util.Map;

import net.mcreator.creepyhorrifyingmonsters.ElementsCreepyHorrifyingMonstersMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

@ElementsCreepyHorrifyingMonstersMod.ModElement.Tag
public class ProcedureHealingMedicinePotionStartedapplied extends ElementsCreepyHorrifyingMonstersMod.ModElement {
	public ProcedureHealingMedicinePotionStartedapplied(ElementsCreepyHorrifyingMonstersMod instance) {
		super(instance, 41);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure HealingMedicinePotionStartedapplied!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Heals a living entity to its full health
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70606_j(((EntityLivingBase) entity).func_110138_aP());
	}
}
