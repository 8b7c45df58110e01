// Stand-in for Minecraft/Forge: a world, with no blocks and no simulation.
package net.minecraft.world;

public class World {
}
