/* Stand-in of FML's FMLInitializationEvent (not part of the mod): a lifecycle event the loader hands to the mod. */
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
