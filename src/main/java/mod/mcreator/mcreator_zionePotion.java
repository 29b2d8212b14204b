/*
 * Registers a drinkable food item that stacks to one and applies a timed effect, then binds its
 * inventory model on the client. The supplier queued on the mod instance builds one ItemFoodCustom
 * per call, and the holder field receives the registered item for registerModels.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_zionePotion extends cakeycraft.ModElement {

    @GameRegistry.ObjectHolder("cakeycraft:zionepotion")
    public static final Item block = null;

    public mcreator_zionePotion(cakeycraft instance) {
        super(instance);
        instance.items.add(() -> new ItemFoodCustom());
    }

    public static class ItemFoodCustom extends ItemFood {
        public ItemFoodCustom() {
            // Hunger 0 with modifier 0.3 restores nothing, since saturation is 0 × 0.3 × 2 = 0;
            // the true flag marks the item as wolf food.
            super(0, 0.3f, true);
            func_77655_b("zionepotion");
            setRegistryName("zionepotion");
            // 600 ticks is 30 seconds at 20 ticks per second, and amplifier 0 means the first
            // level.
            func_185070_a(new PotionEffect(MobEffects.field_180152_w, 600, 0), 1);
            func_77637_a(CreativeTabs.field_78038_k);
            func_77625_d(1);
        }

        /**
         * Returning DRINK gives the item the drinking animation and sound instead of eating ones.
         */
        @Override
        public EnumAction func_77661_b(ItemStack par1ItemStack) {
            return EnumAction.DRINK;
        }
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("cakeycraft:zionepotion", "inventory"));
    }
}
