/*
 * Defines a plain item registered as emeraldnugget and its client inventory model. The constructor
 * queues a factory for ItemCustom on instance.items, and Forge injects the registered result into
 * block by name. registerModels reads that field, and the smelting elements in this package use it
 * as their output.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_emeraldNugget extends cakeycraft.ModElement {
	@GameRegistry.ObjectHolder("cakeycraft:emeraldnugget")
	public static final Item block = null;

	public mcreator_emeraldNugget(cakeycraft instance) {
		super(instance);
		// The lambda defers construction, so a new ItemCustom exists only when something invokes
		// the queued factory.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("cakeycraft:emeraldnugget", "inventory"));
	}

	/**
	 * Each instance sets its own registry name in its constructor, so every object the factory
	 * makes is ready to register without further setup.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("emeraldnugget");
			setRegistryName("emeraldnugget");
			func_77637_a(CreativeTabs.field_78035_l);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		/**
		 * Returns 1 for every stack and block state, ignoring both arguments.
		 */
		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
}
