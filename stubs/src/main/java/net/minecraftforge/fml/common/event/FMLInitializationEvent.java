/*
 * Stand-in for Forge's initialization event, not Forge's code: it carries nothing.
 */
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
