/*
 * Registers a sword built on its own tool material and binds its inventory model on the client,
 * reading the item back through the object-holder field that the smelting element also uses.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_zOSword extends cakeycraft.ModElement {

	@GameRegistry.ObjectHolder("cakeycraft:zosword")
	public static final Item block = null;

	public mcreator_zOSword(cakeycraft instance) {
		super(instance);
		// The material has harvest level 64, 4000 uses, efficiency 64, damage 20 and
		// enchantability 64. The sword adds its base of 3, so attack damage is 3 + 20 = 23.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("ZOSWORD", 64, 4000, 64f, 20f, 64)) {
			// Only the key set is returned, so the tool class is exactly "sword"; the value 64 is
			// dropped.
			public Set<String> getToolClasses(ItemStack itemstack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 64);
				return ret.keySet();
			}
		}.func_77655_b("zosword").setRegistryName("zosword").func_77637_a(mcreator_zionthe.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("cakeycraft:zosword", "inventory"));
	}
}
