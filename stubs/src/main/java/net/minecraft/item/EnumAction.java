// Plain stand-in for the Minecraft 1.12.2 class of this name, not its code: only what the mod, its loader and tests call.
package net.minecraft.item;

public enum EnumAction {
	NONE, DRINK
}
