/*
 * Registers a simple item under cakeycraft:zionemrod, listed in the zionthe creative tab, and
 * gives it an inventory model on the client side. A supplier for ItemCustom is queued at
 * construction. The holder field used by registerModels stays null until Forge registers that
 * item.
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

public class mcreator_zioneMRod extends cakeycraft.ModElement {
	@GameRegistry.ObjectHolder("cakeycraft:zionemrod")
	public static final Item block = null;

	public mcreator_zioneMRod(cakeycraft instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("cakeycraft:zionemrod", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("zionemrod");
			setRegistryName("zionemrod");
			func_77637_a(mcreator_zionthe.tab);
		}

		/**
		 * This override and the two below ignore their arguments and always return 0, 0 and 1F.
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
