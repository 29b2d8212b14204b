/*
 * Registers the item cakeycraft:zionerod in the zionthe creative tab and sets its inventory model
 * on the client. Construction only adds a supplier for ItemCustom to the shared item list.
 * registerModels reads the holder field, which Forge fills after the item is registered, so the
 * holder id must match the registry name.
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

public class mcreator_zioneRod extends cakeycraft.ModElement {
	@GameRegistry.ObjectHolder("cakeycraft:zionerod")
	public static final Item block = null;

	public mcreator_zioneRod(cakeycraft instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("cakeycraft:zionerod", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("zionerod");
			setRegistryName("zionerod");
			func_77637_a(mcreator_zionthe.tab);
		}

		/**
		 * Along with the next two methods, this returns a constant, 0, 0 and 1F, regardless of the
		 * stack or block state given.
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
