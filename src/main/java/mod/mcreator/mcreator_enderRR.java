/*
 * Adds one furnace recipe at init whose input is the item held by mcreator_eR.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

// Smelting recipe for the er item
public class mcreator_enderRR extends cakeycraft.ModElement {
    public mcreator_enderRR(cakeycraft instance) {
        super(instance);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // One er item smelts into one field_150380_bt block with 1.0 experience; the holder field
        // is read here, so it must be filled before init.
        GameRegistry.addSmelting(new ItemStack(mcreator_eR.block, 1),new ItemStack(Blocks.field_150380_bt, 1), 1.0F);
    }
}
