/*
 * Adds one furnace recipe at init: one mcreator_emeraldSword item smelts into one
 * mcreator_emeraldNugget, awarding 1 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_eNugget6 extends cakeycraft.ModElement {
	public mcreator_eNugget6(cakeycraft instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The holder fields are read at init, after injection, because at construction time they
		// are still null.
		GameRegistry.addSmelting(new ItemStack(mcreator_emeraldSword.block, 1),
				new ItemStack(mcreator_emeraldNugget.block, 1), 1f);
	}
}
