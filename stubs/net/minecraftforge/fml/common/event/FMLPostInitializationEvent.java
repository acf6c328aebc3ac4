/* Stand-in of FML's FMLPostInitializationEvent (not part of the mod): a lifecycle event the loader hands to the mod. */
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
