// Stand-in of the game (Minecraft 1.12.2 and Forge), not the real class: only what the mod calls.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;

/** The player's 36 main slots. */
public class InventoryPlayer {
	public final NonNullList<ItemStack> mainInventory = NonNullList.func_191197_a(36, ItemStack.EMPTY);
	public final EntityPlayer player;
	public int currentItem;

	public InventoryPlayer(EntityPlayer player) {
		this.player = player;
	}

	public ItemStack getCurrentItem() {
		return mainInventory.get(currentItem);
	}

	/** Merges the stack into stacks of the same item, then into empty slots; what fits is taken from it. */
	public boolean addItemStackToInventory(ItemStack stack) {
		for (ItemStack slot : mainInventory) {
			if (!slot.isEmpty() && slot.func_77973_b() == stack.func_77973_b()) {
				int moved = Math.min(stack.getCount(), slot.getMaxStackSize() - slot.getCount());
				if (moved > 0) {
					slot.grow(moved);
					stack.shrink(moved);
				}
			}
		}
		for (int i = 0; i < mainInventory.size() && !stack.isEmpty(); i++) {
			if (mainInventory.get(i).isEmpty()) {
				int moved = Math.min(stack.getCount(), stack.getMaxStackSize());
				mainInventory.set(i, new ItemStack(stack.func_77973_b(), moved));
				stack.shrink(moved);
			}
		}
		return stack.isEmpty();
	}

	/** True when a slot holds the item of the given stack. */
	public boolean func_70431_c(ItemStack stack) {
		for (ItemStack slot : mainInventory) {
			if (!slot.isEmpty() && slot.func_77973_b() == stack.func_77973_b())
				return true;
		}
		return false;
	}

	/** Removes up to count of the item (all of it for a count of 0 or less), and returns how many it removed. */
	public int func_174925_a(Item item, int meta, int count, NBTTagCompound nbt) {
		int removed = 0;
		for (int i = 0; i < mainInventory.size(); i++) {
			ItemStack slot = mainInventory.get(i);
			if (slot.isEmpty() || (item != null && slot.func_77973_b() != item))
				continue;
			int taken = count <= 0 ? slot.getCount() : Math.min(count - removed, slot.getCount());
			slot.shrink(taken);
			removed += taken;
			if (slot.isEmpty())
				mainInventory.set(i, ItemStack.EMPTY);
			if (count > 0 && removed >= count)
				break;
		}
		return removed;
	}
}
