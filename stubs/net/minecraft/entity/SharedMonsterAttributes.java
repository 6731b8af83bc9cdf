// Stand-in for the game's SharedMonsterAttributes.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.RangedAttribute;

public class SharedMonsterAttributes {
	/**
	 * Unlike the game's, these have no names or limits.
	 */
	public static final RangedAttribute field_111267_a = new RangedAttribute(),
			field_111265_b = new RangedAttribute(),
			field_111263_d = new RangedAttribute(),
			field_111264_e = new RangedAttribute();
}
