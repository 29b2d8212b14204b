// Plain stand-in for the Minecraft 1.12.2 class of this name, not its code: only what the mod, its loader and tests call.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	/** Health boost. */
	public static final Potion field_180152_w = new Potion();
}
