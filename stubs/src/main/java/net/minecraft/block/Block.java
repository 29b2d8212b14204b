// Plain stand-in for the Minecraft 1.12.2 class of this name, not its code: only what the mod, its loader and tests call.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block implements IForgeRegistryEntry<Block> {
	private ResourceLocation registryName;
	private String unlocalizedName;
	private String harvestTool;
	private int harvestLevel = -1;
	private CreativeTabs tab;

	/**
	 * The material is ignored in this stub, whereas the game's Block keeps it.
	 */
	public Block(Material material) {
	}

	public void setRegistryName(String name) {
		registryName = Loader.registryName(name);
	}

	@Override
	public ResourceLocation getRegistryName() {
		return registryName;
	}

	public void func_149663_c(String name) {
		unlocalizedName = name;
	}

	public String getUnlocalizedName() {
		return "tile." + unlocalizedName;
	}

	public void func_149672_a(SoundType soundType) {
	}

	public void setHarvestLevel(String toolClass, int level) {
		harvestTool = toolClass;
		harvestLevel = level;
	}

	public String getHarvestTool(IBlockState state) {
		return harvestTool;
	}

	public int getHarvestLevel(IBlockState state) {
		return harvestLevel;
	}

	/**
	 * Hardness, resistance, light value and opacity are all dropped here, whereas the game's Block
	 * stores each of them.
	 */
	public void func_149711_c(float hardness) {
	}

	public void func_149752_b(float resistance) {
	}

	public void func_149715_a(float lightValue) {
	}

	public void func_149713_g(int lightOpacity) {
	}

	public void func_149647_a(CreativeTabs tab) {
		this.tab = tab;
	}

	public CreativeTabs getCreativeTab() {
		return tab;
	}

	public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
		return true;
	}

	public void func_180655_c(IBlockState state, World world, BlockPos pos, Random rand) {
	}
}
