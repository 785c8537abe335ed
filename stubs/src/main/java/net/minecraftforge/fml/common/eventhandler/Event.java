// Stand-in of the game (Minecraft 1.12.2 and Forge), not the real class: only what the mod calls.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
