/*
 * Puts the game's bubble column at the block that contains the given point, and only on a server
 * level. On a client level the call does nothing, which leaves that level unchanged.
 */
package net.zalsavex.cantobtain.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class PlaceBubbleColumnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only the server edits the world; flag 3 updates neighbours and sends the block to
		// clients.
		if (!world.isClientSide()) {
			world.setBlock(BlockPos.containing(x, y, z), Blocks.BUBBLE_COLUMN.defaultBlockState(), 3);
		}
	}
}
