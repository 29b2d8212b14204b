/*
 * Creates one static creative tab named tabzionthe, which every zione item and block class here
 * joins; its icon is one mcreator_blackout.block item, and it shows no search bar.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_zionthe extends cakeycraft.ModElement {
	public mcreator_zionthe(cakeycraft instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabzionthe") {
		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_blackout.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
