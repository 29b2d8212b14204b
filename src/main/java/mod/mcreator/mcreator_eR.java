/*
 * Defines a plain item, ItemCustom, and binds its inventory model on the client. The constructor
 * adds a lambda to the instance's items list, so an ItemCustom is built only when that lambda is
 * called. Forge then injects the registered item into the holder field, which registerModels
 * reads. ItemCustom's overrides all return constants, so its behaviour does not depend on the
 * stack or block state passed in.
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

public class mcreator_eR extends cakeycraft.ModElement {
    /**
     * Forge fills this field once the item registered as "er" exists; the id must match that
     * registry name or the field stays null.
     */
    @GameRegistry.ObjectHolder("cakeycraft:er")
    public static final Item block = null;
    public mcreator_eR(cakeycraft instance) {
        super(instance);
        instance.items.add(() -> new mcreator_eR.ItemCustom());
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("cakeycraft:er", "inventory"));
    }
    public static class ItemCustom extends Item {
        public ItemCustom() {
            // The constructor sets the unlocalized and registry names to "er" and passes
            // mcreator_zionthe.tab.
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("er");
            setRegistryName("er");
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

        @SideOnly(Side.CLIENT)
        @Override
        public boolean func_77636_d(ItemStack stack) {
            return true;
        }
    }

}
