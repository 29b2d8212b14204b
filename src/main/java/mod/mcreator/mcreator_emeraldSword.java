/*
 * Defines a sword registered as emeraldsword and its client inventory model. A factory queued on
 * instance.items builds an ItemSword subclass, and Forge injects the registered result into block,
 * which registerModels reads.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_emeraldSword extends cakeycraft.ModElement {
	@GameRegistry.ObjectHolder("cakeycraft:emeraldsword")
	public static final Item block = null;

	public mcreator_emeraldSword(cakeycraft instance) {
		super(instance);
		// The material is created when the factory runs. It has harvest level 4, 3000 uses,
		// efficiency 9, damage 8 (ItemSword adds 3 for 11 attack damage) and enchantability 12.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("EMERALDSWORD", 4, 3000, 9f, 8f, 12)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the keys are returned, so the stored 4 goes unread and the item reports
				// just the sword class.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 4);
				return ret.keySet();
			}

		}.func_77655_b("emeraldsword").setRegistryName("emeraldsword").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("cakeycraft:emeraldsword", "inventory"));
	}
}
