/*
 * Adds a furnace recipe that turns one mcreator_zOA boots item into one Items.field_151156_bN and
 * grants 1 experience.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_zOBoots extends cakeycraft.ModElement {

	public mcreator_zOBoots(cakeycraft instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// This runs at initialization, after item registration, so the injected boots field
		// already holds the item.
		GameRegistry.addSmelting(new ItemStack(mcreator_zOA.boots, 1),
				new ItemStack(Items.field_151156_bN, 1), 1F);
	}
}
