// Stand-in of the game (Minecraft 1.12.2 and Forge), not the real class: only what the mod calls.
package net.minecraft.entity.ai;

/** A task of a mob's AI; running it is the game's. */
public abstract class EntityAIBase {
}
