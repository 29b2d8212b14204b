/*
 * Registers a shovel item through a supplier queued on the mod instance and binds its inventory
 * model on the client. The holder field receives the registered item after registration, and
 * registerModels needs it filled by then.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_zioneShovel extends cakeycraft.ModElement {

    @GameRegistry.ObjectHolder("cakeycraft:zioneshovel")
    public static final Item block = null;

    public mcreator_zioneShovel(cakeycraft instance) {
        super(instance);
        // The material is created inside the supplier, so each call adds a new one: harvest level
        // 3, 352 uses, speed 7, damage bonus 3, enchantability 12.
        instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("ZIONESHOVEL", 3, 352, 7f, 3f, 12)) {
            @Override
            public Set<String> getToolClasses(ItemStack itemstack) {
                // The level 3 stored in the map is dropped; only the key set {spade} is returned,
                // and a fresh set is built on each call.
                HashMap<String, Integer> ret = new HashMap<>();
                ret.put("spade", 3);
                return ret.keySet();
            }
        }.func_77655_b("zioneshovel").setRegistryName("zioneshovel").func_77637_a(CreativeTabs.field_78040_i));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("cakeycraft:zioneshovel", "inventory"));
    }
}
