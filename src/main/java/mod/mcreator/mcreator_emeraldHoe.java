/*
 * Defines a tool registered as emeraldhoe and its client inventory model. The constructor queues a
 * factory that builds an ItemPickaxe subclass. Forge injects the registered item into block, which
 * registerModels reads.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_emeraldHoe extends cakeycraft.ModElement {
	@GameRegistry.ObjectHolder("cakeycraft:emeraldhoe")
	public static final Item block = null;

	public mcreator_emeraldHoe(cakeycraft instance) {
		super(instance);
		instance.items.add(
				() -> new ItemPickaxe(EnumHelper.addToolMaterial("EMERALDHOE", 4, 3000, 9f, 2f, 12)) {
					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						// Only the key set is returned, so the stored 4 is never read. The tool
						// reports just the pickaxe class, and its harvest level comes from the
						// material.
						HashMap<String, Integer> ret = new HashMap<>();
						ret.put("pickaxe", 4);
						return ret.keySet();
					}
				}.func_77655_b("emeraldhoe").setRegistryName("emeraldhoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("cakeycraft:emeraldhoe", "inventory"));
	}
}
