// Stand-in for the game's Entity.
package net.minecraft.entity;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	private final DataWatcher field_70180_af = new DataWatcher();

	public Entity(World world) {
		field_70170_p = world;
		field_70180_af.func_75682_a(0, (byte) 0);
		field_70180_af.func_75682_a(1, (short) 300);
		func_70088_a();
	}

	protected void func_70088_a() {}
	public DataWatcher func_70096_w() { return field_70180_af; }
	/**
	 * Empty here; the game's entity update handles fire, water and other per-tick state.
	 */
	public void func_70071_h_() {}

	public EntityItem func_145779_a(Item item, int count) {
		EntityItem drop = new EntityItem(field_70170_p, new ItemStack(item, count));
		field_70170_p.func_72838_d(drop);
		return drop;
	}
}
