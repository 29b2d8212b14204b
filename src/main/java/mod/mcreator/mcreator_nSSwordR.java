/*
 * Adds one furnace recipe at init whose input is the sword held by mcreator_nSSword.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

// Smelting recipe for the nssword
public class mcreator_nSSwordR extends cakeycraft.ModElement {
    public mcreator_nSSwordR(cakeycraft instance) {
        super(instance);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // One nssword smelts into one field_151156_bN item with 1.0 experience; the holder field
        // must already be filled when init runs.
        GameRegistry.addSmelting(new ItemStack(mcreator_nSSword.block, 1),new ItemStack(Items.field_151156_bN, 1), 1.0F);
    }
}
