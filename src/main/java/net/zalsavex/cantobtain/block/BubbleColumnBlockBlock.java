/*
 * A block that replaces itself with the game's bubble column as soon as it is placed. onPlace
 * first keeps Block's own handling, then passes the position to PlaceBubbleColumnProcedure, which
 * does the swap on server levels only.
 */
package net.zalsavex.cantobtain.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.zalsavex.cantobtain.procedures.PlaceBubbleColumnProcedure;

public class BubbleColumnBlockBlock extends Block {
    public BubbleColumnBlockBlock(BlockBehaviour.Properties blockProps) {
        super(blockProps);
    }

    @Override
    public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
        super.onPlace(blockstate, world, pos, oldState, moving);
        PlaceBubbleColumnProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
    }
}
