// Stand-in of the game (Minecraft 1.12.2 and Forge), not the real class: only what the mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((Item) null, 0);
	private final Item item;
	private int count;

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item func_77973_b() {
		return item;
	}

	public boolean isEmpty() {
		return this == EMPTY || item == null || count <= 0;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public void grow(int amount) {
		this.count += amount;
	}

	public void shrink(int amount) {
		this.count -= amount;
	}

	public int getMaxStackSize() {
		return item.getItemStackLimit();
	}

	@Override
	public String toString() {
		// Shows the count and registry name, or air for a null item; the game's stack prints the
		// count, the translation key and the damage.
		return getCount() + "x" + (item == null ? "air" : item.getRegistryName());
	}
}
