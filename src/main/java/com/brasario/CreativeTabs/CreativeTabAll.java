/*
 * A creative tab subclass that passes its label to CreativeTabs and returns MItems.red_key from
 * func_78016_d as the tab's icon item.
 */
package com.brasario.CreativeTabs;

import com.brasario.Items.MItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CreativeTabAll extends CreativeTabs {

	public CreativeTabAll(String label) {
		super(label);
		
	}
	
	public Item func_78016_d() {
		return MItems.red_key;
	}

}
