/*
 * Adds one furnace recipe at init whose input is the blackout sword held by mcreator_blackout.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

// Smelting recipe for the blackout sword
public class mcreator_blackoutR extends cakeycraft.ModElement {
    public mcreator_blackoutR(cakeycraft instance) {
        super(instance);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Smelting one blackout sword gives one field_150380_bt block and 1.0 experience; the
        // input is read from the holder field, so that item must be registered by init.
        GameRegistry.addSmelting(new ItemStack(mcreator_blackout.block, 1),new ItemStack(Blocks.field_150380_bt, 1), 1.0F);
    }
}
