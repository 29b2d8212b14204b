/*
 * Defines four armor pieces that share one armor material, plus their client inventory models. The
 * constructor builds the material once and queues one factory per equipment slot on
 * instance.items, each creating an ItemArmor with its own registry name. After registration Forge
 * injects the created items into the four static holder fields by name. registerModels and the
 * smelting elements then read those fields, so they depend on that injection having happened
 * first.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_emeraldArmor extends cakeycraft.ModElement {
	@GameRegistry.ObjectHolder("cakeycraft:emeraldarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("cakeycraft:emeraldarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("cakeycraft:emeraldarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("cakeycraft:emeraldarmorboots")
	public static final Item boots = null;

	public mcreator_emeraldArmor(cakeycraft instance) {
		super(instance);
		// One material for all pieces. Durability factor 30 gives the helmet 30 * 11 = 330 uses.
		// Reductions are indexed feet, legs, chest, head, giving boots 2, leggings 5, chestplate 6
		// and helmet 2. Enchantability is 9 and toughness 2.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("EMERALDARMOR", "cakeycraft:emeraldarmor", 30,
				new int[] { 2, 5, 6, 2 }, 9, null, 2f);
		// Each lambda captures armorMaterial, so every piece built later, whenever the factory
		// runs, uses the single material made above.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("emeraldarmorhelmet").setRegistryName("emeraldarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("emeraldarmorbody").setRegistryName("emeraldarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("emeraldarmorlegs").setRegistryName("emeraldarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("emeraldarmorboots").setRegistryName("emeraldarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of each injected item to the inventory variant of the model with the
		// same name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("cakeycraft:emeraldarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("cakeycraft:emeraldarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("cakeycraft:emeraldarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("cakeycraft:emeraldarmorboots", "inventory"));
	}
}
