/*
 * Defines a plain item registered as "nsingot" and binds its inventory model on the client. The
 * constructor adds a lambda to the instance's items list, so the item is built only when that
 * lambda is called. Forge then injects the registered item into the holder field, which
 * registerModels uses for metadata 0. The item's overrides return fixed values, with no state
 * kept.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_nSIngot extends cakeycraft.ModElement {
    /**
     * Forge fills this field once "nsingot" is registered; it stays null until then, and the id
     * must equal the registry name.
     */
    @GameRegistry.ObjectHolder("cakeycraft:nsingot")
    public static final Item block = null;
    public mcreator_nSIngot(cakeycraft instance) {
        super(instance);
        instance.items.add(() -> new mcreator_nSIngot.ItemCustom());
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Metadata 0 is the only variant bound, so the inventory model comes from the "nsingot"
        // resource.
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("cakeycraft:nsingot", "inventory"));
    }
    public static class ItemCustom extends Item {
        public ItemCustom() {
            // The constructor names the item "nsingot" for both the unlocalized and registry names
            // and passes mcreator_zionthe.tab.
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("nsingot");
            setRegistryName("nsingot");
            func_77637_a(mcreator_zionthe.tab);
        }

        @Override
        public int func_77619_b() {
            return 0;
        }

        @Override
        public int func_77626_a(ItemStack stack) {
            return 0;
        }

        @Override
        public float func_150893_a(ItemStack stack, IBlockState block) {
            return 1F;
        }

    }

}
