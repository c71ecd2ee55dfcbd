/*
 * Defines a stone-sounding block that fully blocks light and plays a bass drum from a note block
 * above it; its settings match the other debug block exactly.
 */
package net.zalsavex.cantobtain.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Debug2Block extends Block {
    public Debug2Block(BlockBehaviour.Properties blockProps) {
        super(blockProps.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(1f, 10));
    }

    @Override
    public int getLightBlock(BlockState blockState) {
        // 15 is the highest light level, so no light passes through this block's space.
        return 15;
    }
}
