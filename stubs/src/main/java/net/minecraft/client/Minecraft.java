// Plain stand-in for the Minecraft 1.12.2 class of this name, not its code: only what the mod, its loader and tests call.
package net.minecraft.client;

import net.minecraft.client.entity.EntityPlayerSP;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/** The client's player; none is in a world here. */
	public EntityPlayerSP field_71439_g;

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}
}
