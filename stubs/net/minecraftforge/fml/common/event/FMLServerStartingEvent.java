// Stands in for Forge's server start event.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
