// Plain stand-in for the Minecraft 1.12.2 class of this name, not its code: only what the mod, its loader and tests call.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150380_bt = new Block(Material.field_151573_f);

	static {
		field_150380_bt.setRegistryName("minecraft:dragon_egg");
		new ItemBlock(field_150380_bt).setRegistryName("minecraft:dragon_egg");
	}
}
