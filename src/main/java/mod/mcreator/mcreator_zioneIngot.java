/*
 * Registers a plain item with id cakeycraft:zioneingot in the zionthe creative tab and binds its
 * inventory model on the client. The constructor queues a supplier for ItemCustom. registerModels
 * then relies on the block field, which Forge fills from the registry once the item exists.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_zioneIngot extends cakeycraft.ModElement {
	@GameRegistry.ObjectHolder("cakeycraft:zioneingot")
	public static final Item block = null;

	public mcreator_zioneIngot(cakeycraft instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("cakeycraft:zioneingot", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("zioneingot");
			setRegistryName("zioneingot");
			func_77637_a(mcreator_zionthe.tab);
		}

		/**
		 * These three overrides return fixed values, 0, 0 and 1F, whatever stack or block state is
		 * passed in.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
}
