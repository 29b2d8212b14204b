/*
 * Registers a pickaxe built on its own tool material and binds its inventory model on the client
 * through the object-holder field.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_ozrithPickaxe extends cakeycraft.ModElement {

	@GameRegistry.ObjectHolder("cakeycraft:ozrithpickaxe")
	public static final Item block = null;

	public mcreator_ozrithPickaxe(cakeycraft instance) {
		super(instance);
		// The material has harvest level 4, 3000 uses, efficiency 9, damage 5 and enchantability
		// 12. The pickaxe adds its own base of 1, so attack damage is 1 + 5 = 6.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("OZRITHPICKAXE", 4, 3000, 9f, 5f, 12)) {
			// Returns just the key set, so the only tool class is "pickaxe"; the value 4 is
			// discarded.
			public Set<String> getToolClasses(ItemStack itemstack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("ozrithpickaxe").setRegistryName("ozrithpickaxe").func_77637_a(mcreator_zionthe.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("cakeycraft:ozrithpickaxe", "inventory"));
	}
}
