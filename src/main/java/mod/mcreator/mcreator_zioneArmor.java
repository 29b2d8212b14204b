/*
 * Defines a four-piece armor set on one shared material and exposes the registered pieces through
 * static holder fields. The constructor creates the material once and queues one supplier per slot
 * on the mod instance, and each supplier builds its piece only when invoked. After registration
 * Forge injects the pieces into the holders, which the smelting recipes and registerModels read.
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

public class mcreator_zioneArmor extends cakeycraft.ModElement {

    /**
     * Forge fills these final fields by reflection with the item registered under each name, so
     * they stay null until item registration has run.
     */
    @GameRegistry.ObjectHolder("cakeycraft:zionearmorhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("cakeycraft:zionearmorbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("cakeycraft:zionearmorlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("cakeycraft:zionearmorboots")
    public static final Item boots = null;

    public mcreator_zioneArmor(cakeycraft instance) {
        super(instance);
        // Durability factor 35 is multiplied by a per-slot base, for example 11 × 35 = 385 for the
        // helmet. The protection array is ordered feet, legs, chest, head, so the boots get 2, the
        // legs 5, the body 6 and the helmet 2.
        ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("ZIONEARMOR", "cakeycraft:zionearmor", 35, new int[]{2, 5, 6, 2}, 9, null, 2F);
        // All four suppliers capture the same material, so the pieces share durability factor,
        // enchantability 9 and toughness 2.
        instance.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD)
                .func_77655_b("zionearmorhelmet").setRegistryName("zionearmorhelmet")
                .func_77637_a(CreativeTabs.field_78037_j));  //Helmet
        instance.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST)
                .func_77655_b("zionearmorbody").setRegistryName("zionearmorbody")
                .func_77637_a(CreativeTabs.field_78037_j));  //Body
        instance.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.LEGS)
                .func_77655_b("zionearmorlegs").setRegistryName("zionearmorlegs")
                .func_77637_a(CreativeTabs.field_78037_j));  //Legs
        instance.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET)
                .func_77655_b("zionearmorboots").setRegistryName("zionearmorboots")
                .func_77637_a(CreativeTabs.field_78037_j));  //Boots
    }

    /**
     * This needs the holders to be filled already, because each binding uses the item read from
     * its field, at metadata 0, with the inventory variant.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("cakeycraft:zionearmorhelmet", "inventory"));  //Helmet
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("cakeycraft:zionearmorbody", "inventory"));  //Body
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("cakeycraft:zionearmorlegs", "inventory"));  //Legs
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("cakeycraft:zionearmorboots", "inventory"));  //Boots
    }
}
