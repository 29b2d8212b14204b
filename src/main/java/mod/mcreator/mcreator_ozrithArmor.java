/*
 * Defines one armor material and four pieces that share it, one per equipment slot, then binds
 * each piece's inventory model on the client. The constructor only queues suppliers in
 * instance.items. Forge fills the four static fields by object-holder injection once items with
 * matching registry names are registered, and registerModels reads those fields, so it depends on
 * that injection having happened.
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

public class mcreator_ozrithArmor extends cakeycraft.ModElement {

	/**
	 * Declared null and final, but Forge overwrites it by reflection with the registered
	 * ozritharmorhelmet item; the other three fields work the same way.
	 */
	@GameRegistry.ObjectHolder("cakeycraft:ozritharmorhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("cakeycraft:ozritharmorbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("cakeycraft:ozritharmorlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("cakeycraft:ozritharmorboots")
	public static final Item boots = null;

	public mcreator_ozrithArmor(cakeycraft instance) {
		super(instance);
		// The durability of 40 is multiplied by a per-slot base. The reduction array is indexed
		// feet, legs, chest, head, so boots give 2, leggings 5, chestplate 6 and helmet 2, which
		// is 15 for a full set. Enchantability is 12 and toughness 3.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("OZRITHARMOR", "cakeycraft:ozritharmor", 40,
				new int[]{2, 5, 6, 2}, 12, null, 3f);
		// Each lambda builds its item only when the supplier is invoked. All four capture the same
		// material and set the registry name that the matching ObjectHolder expects.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("ozritharmorhelmet").setRegistryName("ozritharmorhelmet")
				.func_77637_a(mcreator_zionthe.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("ozritharmorbody").setRegistryName("ozritharmorbody")
				.func_77637_a(mcreator_zionthe.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("ozritharmorlegs").setRegistryName("ozritharmorlegs")
				.func_77637_a(mcreator_zionthe.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("ozritharmorboots").setRegistryName("ozritharmorboots")
				.func_77637_a(mcreator_zionthe.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("cakeycraft:ozritharmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("cakeycraft:ozritharmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("cakeycraft:ozritharmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("cakeycraft:ozritharmorboots", "inventory"));
	}
}
