/*
 * Defines an emerald axe: the constructor queues a factory for the item on the mod's item list,
 * the loader later fills the static holder with the registered item, and registerModels binds its
 * inventory model. registerModels has to run after that injection, because the model loader throws
 * on a null item.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_emeraldAxe extends cakeycraft.ModElement {
	/**
	 * The field is static, final and null, so only the loader's reflective injection can give it a
	 * value; read it after registration, not in the constructor.
	 */
	@GameRegistry.ObjectHolder("cakeycraft:emeraldaxe")
	public static final Item block = null;

	public mcreator_emeraldAxe(cakeycraft instance) {
		super(instance);
		// Harvest level 4, 3000 uses, speed 9, damage bonus 6, enchantability 12. Only the
		// three-argument axe takes an added material: attack damage 8, attack speed -3.
		instance.items.add(() -> new ItemAxe(EnumHelper.addToolMaterial("EMERALDAXE", 4, 3000, 9f, 6f, 12), 8f, -3f) {
			// Only the map's keys leave the method, so callers get the single tool class "axe";
			// the level 4 stored beside it is not returned.
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("axe", 4);
				return ret.keySet();
			}
		}.func_77655_b("emeraldaxe").setRegistryName("emeraldaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("cakeycraft:emeraldaxe", "inventory"));
	}
}
