/*
 * Registers a hoe built on its own tool material and binds its inventory model on the client,
 * reading the item back through the object-holder field.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_ozrithHoe extends cakeycraft.ModElement {

	@GameRegistry.ObjectHolder("cakeycraft:ozrithhoe")
	public static final Item block = null;

	public mcreator_ozrithHoe(cakeycraft instance) {
		super(instance);
		// The material has harvest level 4, 3000 uses, efficiency 9, damage 2 and enchantability
		// 12. The item is built only when the queued supplier runs.
		instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("OZRITHHOE", 4, 3000, 9f, 2f, 12)) {
			// Only the map's key set is returned, so the tool classes are exactly "hoe"; the
			// stored value 4 is never read.
			public Set<String> getToolClasses(ItemStack itemstack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 4);
				return ret.keySet();
			}
		}.func_77655_b("ozrithhoe").setRegistryName("ozrithhoe").func_77637_a(mcreator_zionthe.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("cakeycraft:ozrithhoe", "inventory"));
	}
}
