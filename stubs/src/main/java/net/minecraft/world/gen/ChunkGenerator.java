// Stand-in for Minecraft: the chunk generator a feature is placed for; the features here don't read it.
package net.minecraft.world.gen;

public class ChunkGenerator {
}
