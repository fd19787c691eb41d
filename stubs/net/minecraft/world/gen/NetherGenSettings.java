// Stand-in for Minecraft 1.14.4's NetherGenSettings.
package net.minecraft.world.gen;

public class NetherGenSettings extends GenerationSettings {
}
