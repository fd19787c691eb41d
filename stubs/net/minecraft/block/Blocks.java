// Stand-in for Minecraft 1.14.4's Blocks: the game's blocks that the mod names.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * Each is a plain Block here, while Minecraft gives grass, lava and fire their own block classes.
 */
public class Blocks {
	public static final Block field_150350_a = new Block(Block.Properties.func_200945_a(Material.field_151579_a).func_200942_a()).setRegistryName("minecraft:air");
	public static final Block field_150343_Z = new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(50.0F, 1200.0F)).setRegistryName("minecraft:obsidian");
	public static final Block field_150349_c = new Block(Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a()).setRegistryName("minecraft:grass");
	public static final Block field_150353_l = new Block(Block.Properties.func_200945_a(Material.field_151587_i).func_200942_a().func_200948_a(100.0F, 100.0F).func_200951_a(15)).setRegistryName("minecraft:lava");
	public static final Block field_150480_ab = new Block(Block.Properties.func_200945_a(Material.field_151581_o).func_200942_a().func_200951_a(15)).setRegistryName("minecraft:fire");
}
