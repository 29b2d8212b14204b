// Plain stand-in for the Forge 1.12.2 class of this name, not its code: only what the mod, its loader and tests call.
package net.minecraftforge.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
}
