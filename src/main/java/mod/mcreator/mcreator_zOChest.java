/*
 * Adds a furnace recipe that smelts one mcreator_zOA body piece into one Items.field_151156_bN for
 * 1 experience.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_zOChest extends cakeycraft.ModElement {

	public mcreator_zOChest(cakeycraft instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// This runs at initialization, after registration has filled the injected body field.
		GameRegistry.addSmelting(new ItemStack(mcreator_zOA.body, 1),
				new ItemStack(Items.field_151156_bN, 1), 1F);
	}
}
