// Stand-in for Minecraft 1.14.4's BlockState: each block has one state.
package net.minecraft.block;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class BlockState {
	private final Block block;

	BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}

	public float func_185887_b(IBlockReader world, BlockPos pos) {
		return block.field_149782_v;
	}

	public int func_185906_d() {
		return block.field_149784_t;
	}

	/**
	 * Minecraft also counts cave air and void air as air.
	 */
	public boolean func_196958_f() {
		return block == Blocks.field_150350_a;
	}
}
