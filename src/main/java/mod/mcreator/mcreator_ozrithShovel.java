/*
 * Registers a shovel built on its own tool material and binds its inventory model on the client
 * through the object-holder field.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_ozrithShovel extends cakeycraft.ModElement {

	@GameRegistry.ObjectHolder("cakeycraft:ozrithshovel")
	public static final Item block = null;

	public mcreator_ozrithShovel(cakeycraft instance) {
		super(instance);
		// The material has harvest level 4, 3000 uses, efficiency 9, damage 4 and enchantability
		// 12. The shovel's own base of 1.5 gives attack damage 1.5 + 4 = 5.5.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("OZRITHSHOVEL", 4, 3000, 9f, 4f, 12)) {
			// Returns only the key set, so the tool class is exactly "spade"; the stored 4 is
			// unused.
			public Set<String> getToolClasses(ItemStack itemstack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("spade", 4);
				return ret.keySet();
			}
		}.func_77655_b("ozrithshovel").setRegistryName("ozrithshovel").func_77637_a(mcreator_zionthe.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("cakeycraft:ozrithshovel", "inventory"));
	}
}
