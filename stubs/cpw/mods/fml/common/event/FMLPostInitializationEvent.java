// Stand-in for Forge's (FML) FMLPostInitializationEvent, Minecraft 1.7.10: not Forge's code, it carries nothing.
package cpw.mods.fml.common.event;

/**
 * Handed to a mod's @Mod.EventHandler for this phase.
 */
public class FMLPostInitializationEvent {
}
