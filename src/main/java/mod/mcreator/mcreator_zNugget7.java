/*
 * Adds one furnace recipe at initialization: smelting a single zione armor helmet yields one
 * mcreator_zioneNugget.block stack and awards 1 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_zNugget7 extends cakeycraft.ModElement {

    public mcreator_zNugget7(cakeycraft instance) {
        super(instance);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Both stacks hold one item at metadata 0.
        GameRegistry.addSmelting(new ItemStack(mcreator_zioneArmor.helmet, 1),
                new ItemStack(mcreator_zioneNugget.block, 1), 1F);
    }
}
