/*
 * Adds one furnace recipe at initialization: smelting a single zione armor body piece yields one
 * mcreator_zioneNugget.block stack and awards 1 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_zNugget8 extends cakeycraft.ModElement {

    public mcreator_zNugget8(cakeycraft instance) {
        super(instance);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Both stacks hold one item at metadata 0.
        GameRegistry.addSmelting(new ItemStack(mcreator_zioneArmor.body, 1),
                new ItemStack(mcreator_zioneNugget.block, 1), 1F);
    }
}
