/*
 * Adds a furnace recipe that smelts one mcreator_zOSword item into one Items.field_151156_bN for 1
 * experience.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_zOS extends cakeycraft.ModElement {

	public mcreator_zOS(cakeycraft instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// This reads the sword's object-holder field, which registration has already filled by
		// initialization.
		GameRegistry.addSmelting(new ItemStack(mcreator_zOSword.block, 1),
				new ItemStack(Items.field_151156_bN, 1), 1F);
	}
}
