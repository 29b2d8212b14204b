/*
 * Defines a pickaxe registered as emeraldpickaxe and its client inventory model. A factory queued
 * on instance.items builds it, and Forge injects the registered result into block, which
 * registerModels then reads.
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

public class mcreator_emeraldPickaxe extends cakeycraft.ModElement {
	@GameRegistry.ObjectHolder("cakeycraft:emeraldpickaxe")
	public static final Item block = null;

	public mcreator_emeraldPickaxe(cakeycraft instance) {
		super(instance);
		// The material is made when the factory runs. It has harvest level 4, 3000 uses,
		// efficiency 9, damage 5 (added to ItemPickaxe's base 1 for 6 attack damage) and
		// enchantability 12.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("EMERALDPICKAXE", 4, 3000, 9f, 5f, 12)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the keys reach callers, so the stored 4 is unused and the tool reports just
				// the pickaxe class.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("emeraldpickaxe").setRegistryName("emeraldpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("cakeycraft:emeraldpickaxe", "inventory"));
	}
}
