// Stand-in for Forge: the lifecycle event the Loader hands to the mod.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent
{
}
