// Plain stand-in for the Minecraft 1.12.2 class of this name, not its code: only what the mod, its loader and tests call.
package net.minecraft.item;

import net.minecraft.potion.PotionEffect;

public class ItemFood extends Item {
	private PotionEffect potionEffect;

	public ItemFood(int healAmount, float saturation, boolean isWolfsFavoriteMeat) {
	}

	public void func_185070_a(PotionEffect effect, float probability) {
		potionEffect = effect;
	}

	public PotionEffect getPotionEffect() {
		return potionEffect;
	}
}
