/*
 * Defines a stone-sounding block that fully blocks light and drops nothing unless it is mined with
 * the correct tool.
 */
package net.zalsavex.cantobtain.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

public class NetherReactorCoreBlock extends Block {
    public NetherReactorCoreBlock(BlockBehaviour.Properties blockProps) {
        // Destroy time 1 with explosion resistance 6, applied on top of the properties the
        // registry supplies.
        super(blockProps.sound(SoundType.STONE).strength(1f, 6).requiresCorrectToolForDrops().pushReaction(PushReaction.IGNORE));
    }

    @Override
    public int getLightBlock(BlockState blockState) {
        return 15;
    }
}
