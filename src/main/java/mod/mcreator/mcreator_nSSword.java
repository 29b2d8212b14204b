/*
 * Defines a second sword with its own tool material and binds its inventory model on the client.
 * The constructor adds a lambda to the instance's items list that builds the sword, which reports
 * the "sword" tool class. After registration Forge puts the item into the holder field, which
 * registerModels then reads.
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

public class mcreator_nSSword extends cakeycraft.ModElement {
    /**
     * Forge fills this field after "nssword" is registered; it is null before that.
     */
    @GameRegistry.ObjectHolder("cakeycraft:nssword")
    public static final Item block = null;
    public mcreator_nSSword(cakeycraft instance) {
        super(instance);
        // Forge's argument order gives harvest level 64, 4000 uses, efficiency 64, damage 15 and
        // enchantability 64; the override returns a fresh map's key set, so "sword" is the only
        // tool class.
        instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("NSSWORD", 64, 4000, 64, 15, 64)) {public Set<String> getToolClasses(ItemStack stack) {HashMap<String, Integer> ret = new HashMap<>(); ret.put("sword", 64); return ret.keySet();}}.func_77655_b("nssword").setRegistryName("nssword").func_77637_a(mcreator_zionthe.tab));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Reads the holder field, so it must run after item registration.
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("cakeycraft:nssword", "inventory"));
    }

}
