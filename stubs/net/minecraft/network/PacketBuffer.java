// Stand-in for Minecraft 1.14.4's PacketBuffer (no networking here).
package net.minecraft.network;

public class PacketBuffer {
}
