/*
 * Adds one furnace recipe at the init event: smelting one mcreator_emeraldHoe item gives one
 * mcreator_emeraldNugget and 1 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_eNugget10 extends cakeycraft.ModElement {
	public mcreator_eNugget10(cakeycraft instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both holder fields are read here, after registry injection, not in the constructor,
		// where they are still null.
		GameRegistry.addSmelting(new ItemStack(mcreator_emeraldHoe.block, 1),
				new ItemStack(mcreator_emeraldNugget.block, 1), 1f);
	}
}
