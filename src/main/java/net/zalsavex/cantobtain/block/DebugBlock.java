/*
 * Defines a stone-sounding, fully light-blocking block whose settings are the same as the second
 * debug block's.
 */
package net.zalsavex.cantobtain.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DebugBlock extends Block {
    public DebugBlock(BlockBehaviour.Properties blockProps) {
        // Destroy time 1 and explosion resistance 10 are layered onto the empty properties the
        // registry passes in.
        super(blockProps.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(1f, 10));
    }

    @Override
    public int getLightBlock(BlockState blockState) {
        return 15;
    }
}
