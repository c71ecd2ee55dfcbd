/*
 * Sets the game's end portal at the block holding the given point, on server levels only.
 * EndPortalBlockBlock.onPlace calls it, so the mod block ends up replaced by the portal.
 */
package net.zalsavex.cantobtain.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class PlaceEndPortalProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!world.isClientSide()) {
			// BlockPos.containing floors each coordinate, so 2.7 becomes block 2 and -0.5 becomes
			// -1.
			world.setBlock(BlockPos.containing(x, y, z), Blocks.END_PORTAL.defaultBlockState(), 3);
		}
	}
}
