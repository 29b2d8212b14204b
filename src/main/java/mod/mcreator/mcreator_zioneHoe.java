/*
 * Registers a hoe item with id cakeycraft:zionehoe, built on a newly added tool material, and
 * binds its inventory model on the client. The item is built inside a supplier queued on the
 * shared instance list. registerModels uses the holder field that Forge fills once that item is
 * registered.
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

public class mcreator_zioneHoe extends cakeycraft.ModElement {
	@GameRegistry.ObjectHolder("cakeycraft:zionehoe")
	public static final Item block = null;

	public mcreator_zioneHoe(cakeycraft instance) {
		super(instance);
		instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("ZIONEHOE", 2, 352, 7f, 1f, 2)) {
			// Builds a map only to return its key set, so every stack reports the single tool
			// class hoe and the level 2 is dropped.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("zionehoe").setRegistryName("zionehoe").func_77637_a(mcreator_zionthe.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("cakeycraft:zionehoe", "inventory"));
	}
}
