// Stand-in for the game's ItemStack.
package net.minecraft.item;

public class ItemStack {
	public int field_77994_a;
	private final Item item;

	public ItemStack(Item item, int count) { this.item = item; field_77994_a = count; }
	public Item func_77973_b() { return item; }
}
