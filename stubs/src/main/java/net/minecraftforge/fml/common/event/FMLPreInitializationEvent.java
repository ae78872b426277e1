/*
 * Stand-in for Forge's pre-initialization event, not Forge's code: it carries nothing.
 */
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
