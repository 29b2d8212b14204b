/*
 * Defines a second armor material with four pieces sharing it and binds their inventory models on
 * the client. The constructor queues suppliers, and Forge injects the built items into the static
 * fields by registry name. registerModels reads those fields, and so do the separate smelting
 * elements for each piece, so the fields hold items only after registration.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_zOA extends cakeycraft.ModElement {

	/**
	 * Null until Forge injects the registered zoahelmet item; body, legs and boots are filled the
	 * same way.
	 */
	@GameRegistry.ObjectHolder("cakeycraft:zoahelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("cakeycraft:zoabody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("cakeycraft:zoalegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("cakeycraft:zoaboots")
	public static final Item boots = null;

	public mcreator_zOA(cakeycraft instance) {
		super(instance);
		// The durability multiplier is 40. Reductions run feet, legs, chest, head, giving boots 3,
		// leggings 7, chestplate 8 and helmet 3, a total of 21. Enchantability is 100 and
		// toughness 4.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ZOA", "cakeycraft:zoa", 40,
				new int[]{3, 7, 8, 3}, 100, null, 4f);
		// The lambdas share the captured material and run only when their suppliers are invoked.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("zoahelmet").setRegistryName("zoahelmet").func_77637_a(mcreator_zionthe.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("zoabody").setRegistryName("zoabody").func_77637_a(mcreator_zionthe.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("zoalegs").setRegistryName("zoalegs").func_77637_a(mcreator_zionthe.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("zoaboots").setRegistryName("zoaboots").func_77637_a(mcreator_zionthe.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("cakeycraft:zoahelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("cakeycraft:zoabody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("cakeycraft:zoalegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("cakeycraft:zoaboots", "inventory"));
	}
}
