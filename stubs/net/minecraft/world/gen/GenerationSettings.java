// Stand-in for Minecraft 1.14.4's GenerationSettings: the block and fluid that terrain is made of.
package net.minecraft.world.gen;

import net.minecraft.block.BlockState;

public class GenerationSettings {
	/**
	 * Null until set here, while the game starts with stone and water.
	 */
	private BlockState defaultBlock;
	private BlockState defaultFluid;

	public BlockState func_205532_l() {
		return defaultBlock;
	}

	public BlockState func_205533_m() {
		return defaultFluid;
	}

	public void func_214969_a(BlockState state) {
		defaultBlock = state;
	}

	public void func_214970_b(BlockState state) {
		defaultFluid = state;
	}
}
