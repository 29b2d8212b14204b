/*
 * Registers a stackable nugget item: the constructor adds a supplier that builds a new ItemCustom
 * on each call, and on the client registerModels maps metadata 0 of the injected item to the
 * ozrithnugget inventory model.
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

/**
 * Registers the ozrith nugget. The holder stays null until the registry injects the item, and
 * registerModels needs it filled.
 */
public class mcreator_ozrithNugget extends cakeycraft.ModElement {
	@GameRegistry.ObjectHolder("cakeycraft:ozrithnugget")
	public static final Item block = null;

	public mcreator_ozrithNugget(cakeycraft instance) {
		super(instance);
		// The lambda defers construction, so the item is built, and mcreator_zionthe.tab read,
		// only when the mod calls the supplier, not here.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("cakeycraft:ozrithnugget", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("ozrithnugget");
			setRegistryName("ozrithnugget");
			func_77637_a(mcreator_zionthe.tab);
		}

		/**
		 * Fixed results: this method and the next return 0 and the third returns 1F, whatever
		 * stack or state is passed.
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
