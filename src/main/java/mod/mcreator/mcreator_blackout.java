/*
 * Defines a sword item with its own tool material, plus its inventory model. The constructor
 * queues a lambda on the instance's items list that builds and names the sword; Forge then puts
 * the registered item into the holder field, and registerModels reads that field on the client.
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

public class mcreator_blackout extends cakeycraft.ModElement {
    /**
     * Forge fills this field after registration, matching this id to the registry name set below;
     * it is null before that.
     */
    @GameRegistry.ObjectHolder("cakeycraft:blackout")
    public static final Item block = null;
    public mcreator_blackout(cakeycraft instance) {
        super(instance);
        // Forge's argument order gives harvest level 64, 4000 uses, efficiency 64, damage 50 and
        // enchantability 64; the override returns a fresh map's key set, so only "sword" is
        // reported.
        instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("BLACKOUT", 64, 4000, 64, 50, 64)) {public Set<String> getToolClasses(ItemStack stack) {HashMap<String, Integer> ret = new HashMap<>(); ret.put("sword", 64); return ret.keySet();}}.func_77655_b("blackout").setRegistryName("blackout").func_77637_a(mcreator_zionthe.tab));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Depends on the holder field being filled, so model registration must follow item
        // registration.
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("cakeycraft:blackout", "inventory"));
    }

}
