/*
 * Creates one creative-inventory tab and keeps it in a static field when initElements runs, so tab
 * is null until then and anything placed in it must come afterwards. The anonymous subclass
 * supplies a one-item BlockCreepyDirt stack and turns the search bar on.
 */
package net.mcreator.creepyhorrifyingmonsters.creativetab;

import net.mcreator.creepyhorrifyingmonsters.ElementsCreepyHorrifyingMonstersMod;
import net.mcreator.creepyhorrifyingmonsters.block.BlockCreepyDirt;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCreepyHorrifyingMonstersMod.ModElement.Tag
public class TabCreepyStuff extends ElementsCreepyHorrifyingMonstersMod.ModElement {
	public static CreativeTabs tab;

	public TabCreepyStuff(ElementsCreepyHorrifyingMonstersMod instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabcreepy_stuff") {
			@SideOnly(Side.CLIENT)
			public ItemStack func_78016_d() {
				// BlockCreepyDirt.block is read each time this runs, not when the tab is created.
				return new ItemStack(BlockCreepyDirt.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
