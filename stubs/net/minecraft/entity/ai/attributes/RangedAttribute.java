// Stand-in for the game's attribute.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute {}
