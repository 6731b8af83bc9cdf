// Stand-in for the game's EntityLivingBase, EntityLiving and EntityCreature.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.entity.ai.attributes.RangedAttribute;
import net.minecraft.item.Item;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLiving extends Entity {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	private final PathNavigate navigator = new PathNavigate();
	private final Map<RangedAttribute, ModifiableAttributeInstance> attributes = new HashMap<>();

	public EntityLiving(World world) { super(world); func_110147_ax(); }

	@Override
	protected void func_70088_a() {
		for (int id = 6; id <= 11; id++)
			func_70096_w().func_75682_a(id, (byte) 0);
	}

	protected void func_110147_ax() {
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
		func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(16.0D);
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.7D);
	}

	public ModifiableAttributeInstance func_110148_a(RangedAttribute attribute) {
		return attributes.computeIfAbsent(attribute, a -> new ModifiableAttributeInstance());
	}

	public PathNavigate func_70661_as() { return navigator; }
	public IEntityLivingData func_110161_a(IEntityLivingData data) { return data; }
	protected Item func_146068_u() { return null; }
	/**
	 * Always true here; the game also checks that the spot is clear of blocks, liquid and
	 * entities.
	 */
	public boolean func_70601_bi() { return true; }
	protected String func_70639_aQ() { return null; }

	public void func_70642_aH() {
		String sound = func_70639_aQ();
		if (sound != null)
			field_70170_p.func_72956_a(this, sound, 1.0F, 1.0F);
	}

	/**
	 * Always drops one here; the game drops zero to two, plus more with looting.
	 */
	public void func_70645_a(DamageSource source) {
		Item drop = func_146068_u();
		if (drop != null)
			func_145779_a(drop, 1);
	}
}
