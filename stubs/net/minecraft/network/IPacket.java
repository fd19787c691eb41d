// Stand-in for Minecraft 1.14.4's IPacket (no networking here).
package net.minecraft.network;

public interface IPacket<T> {
}
