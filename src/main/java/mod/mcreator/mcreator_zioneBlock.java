/*
 * Defines the block registered as cakeycraft:zioneblock plus its item form, and on the client
 * gives it an inventory model and a flame particle effect. The constructor queues suppliers on the
 * shared instance lists. Forge later fills the block field from the registry, and both the item
 * supplier and registerModels read that field.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_zioneBlock extends cakeycraft.ModElement {
	@GameRegistry.ObjectHolder("cakeycraft:zioneblock")
	public static final Block block = null;

	public mcreator_zioneBlock(cakeycraft instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// This runs later than the constructor and reads block; while the holder is still null,
		// block.getRegistryName() would throw NullPointerException, so block registration has to
		// come first.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("cakeycraft:zioneblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("zioneblock");
			func_149663_c("zioneblock");
			func_149672_a(SoundType.field_185852_e);
			// Mining this block needs a pickaxe of harvest level 2 or higher.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(5f);
			func_149752_b(30f);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(mcreator_zionthe.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_180655_c(IBlockState state, World worldIn, BlockPos pos, Random rand) {
			super.func_180655_c(state, worldIn, pos, rand);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// Spawns four flame particles per call, each at a random point inside the block's
			// cube; for a block at (10, 64, -3) and a float of 0.25, d0 is 10.25.
			for (int l = 0; l < 4; ++l) {
				double d0 = x + rand.nextFloat();
				double d1 = y + rand.nextFloat();
				double d2 = z + rand.nextFloat();
				int i1 = rand.nextInt(2) * 2 - 1;
				// Each velocity component lies in about [-0.5, 0.5), because the float in [0, 1)
				// is shifted down by 0.5 before scaling.
				double d3 = (rand.nextFloat() - 0.5D) * 1.000000001490116D;
				double d4 = (rand.nextFloat() - 0.5D) * 1.000000001490116D;
				double d5 = (rand.nextFloat() - 0.5D) * 1.000000001490116D;
				worldIn.func_175688_a(EnumParticleTypes.FLAME, d0, d1, d2, d3, d4, d5, new int[0]);
			}
		}
	}
}
