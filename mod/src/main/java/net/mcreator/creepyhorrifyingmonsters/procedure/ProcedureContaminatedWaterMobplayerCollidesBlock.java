package net.mcreator.creepyhorrifyingmonsters.procedure;

import java.util.Map;

import net.mcreator.creepyhorrifyingmonsters.ElementsCreepyHorrifyingMonstersMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsCreepyHorrifyingMonstersMod.ModElement.Tag
public class ProcedureContaminatedWaterMobplayerCollidesBlock extends ElementsCreepyHorrifyingMonstersMod.ModElement {
	public ProcedureContaminatedWaterMobplayerCollidesBlock(ElementsCreepyHorrifyingMonstersMod instance) {
		super(instance, 110);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ContaminatedWaterMobplayerCollidesBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Poisons a living entity for 60 ticks
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 60, 1));
	}
}
