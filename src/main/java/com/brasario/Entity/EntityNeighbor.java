/*
 * A hostile mob that hunts players and melee-attacks them. The constructor queues its AI tasks.
 * func_110147_ax sets speed, follow range, health (chosen by MConfig.hardcoreNeighbor) and damage
 * that depends on difficulty, and func_70601_bi limits where it may spawn. The ticks counter links
 * func_70071_h_ to func_70639_aQ, so a custom living sound plays on a fixed cycle.
 */
package com.brasario.Entity;

import com.brasario.Configuration.MConfig;
import com.brasario.Items.MItems;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

public class EntityNeighbor extends EntityMob {
	
  protected EntityPlayer player;
  protected int ticks;

  public EntityNeighbor(World world) {
    super(world);
    this.func_70661_as().func_75490_c(true);
    // Priority 1 watches the closest EntityLiving within 8 blocks; priority 2 walks to players and
    // strikes them at speed 1.0.
    this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityLiving.class, 8.0F));
    this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
    // Targeting first answers whoever hurt the mob and then picks the nearest player; chance 0
    // means it checks every tick, and true requires line of sight.
    this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
    this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
  }
  
  protected void func_70088_a() {
    super.func_70088_a();
    // Three byte data-watcher slots, ids 15 to 17, start at 0; these ids must differ from those
    // the superclasses register.
    this.func_70096_w().func_75682_a(15, Byte.valueOf((byte)0));
    this.func_70096_w().func_75682_a(16, Byte.valueOf((byte)0));
    this.func_70096_w().func_75682_a(17, Byte.valueOf((byte)0));
  }
  
  protected void func_110147_ax() {
    super.func_110147_ax();
    this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35D);
    this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(35.0D);
    if(MConfig.hardcoreNeighbor)
    	this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200.0D);
    else
    	this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);

    // Damage is 8, 12 or 16 on EASY, NORMAL or HARD; on PEACEFUL no branch runs and the inherited
    // base value stays.
    if(this.field_70170_p.field_73013_u == EnumDifficulty.EASY)
      this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8.0D);
    else if(this.field_70170_p.field_73013_u == EnumDifficulty.NORMAL)
      this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(12.0D);
    else if(this.field_70170_p.field_73013_u == EnumDifficulty.HARD)
      this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(16.0D);
  }

  public boolean func_70650_aV() {
    return true;
  }
  
  public IEntityLivingData func_110161_a(IEntityLivingData livingData) {
    return super.func_110161_a(livingData);
  }

  @Override
  protected Item func_146068_u() {
    return MItems.red_key;
  }

  public EnumCreatureAttribute func_70668_bt() {
    return EnumCreatureAttribute.UNDEFINED;
  }

  @Override
  public boolean func_70601_bi() {
    // Spawning is refused only when villages exist and none lies within 10 blocks of the truncated
    // position; with no villages at all it is always allowed.
    if(field_70170_p.field_72982_D.func_75540_b().iterator().hasNext() && field_70170_p.field_72982_D.func_75550_a((int)field_70165_t, (int)field_70163_u, (int)field_70161_v, 10) == null)
      return false;
    return true;
  }

  protected boolean func_70692_ba() {
    return true;
  }

  @Override
  protected String func_70639_aQ() {
    if(ticks == 0)
      return "hnm:neighbor.living";
    return super.func_70639_aQ();
  }


  @Override
  public void func_70071_h_() {
    super.func_70071_h_();
    ticks++;
    // 1080 ticks is 54 seconds at 20 ticks a second; ticks is reset before func_70642_aH so that
    // func_70639_aQ sees 0 and returns "hnm:neighbor.living".
    if(ticks >= 1080) {
      ticks = 0;
      func_70642_aH();
    }
  }
}
