// Stand-in for Minecraft: a network packet.
package net.minecraft.network;

public interface IPacket<T> {
}
