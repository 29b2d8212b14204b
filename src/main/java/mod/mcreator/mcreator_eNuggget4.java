/*
 * Adds one furnace recipe at init: one mcreator_emeraldArmor legs item smelts into one
 * mcreator_emeraldNugget, awarding 1 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_eNuggget4 extends cakeycraft.ModElement {
	public mcreator_eNuggget4(cakeycraft instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The holder fields are read at init, after injection, because at construction time they
		// are still null.
		GameRegistry.addSmelting(new ItemStack(mcreator_emeraldArmor.legs, 1),
				new ItemStack(mcreator_emeraldNugget.block, 1), 1f);
	}
}
