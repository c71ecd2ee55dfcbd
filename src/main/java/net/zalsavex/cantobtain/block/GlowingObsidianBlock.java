/*
 * Defines a block that glows at light level 12 in every state but still stops all light passing
 * through it.
 */
package net.zalsavex.cantobtain.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GlowingObsidianBlock extends Block {
    public GlowingObsidianBlock(BlockBehaviour.Properties blockProps) {
        // Explosion resistance 1200 makes explosions barely affect it, and breaking it without the
        // correct tool drops nothing.
        super(blockProps.sound(SoundType.STONE).strength(1f, 1200).lightLevel(s -> 12).requiresCorrectToolForDrops());
    }

    @Override
    public int getLightBlock(BlockState blockState) {
        return 15;
    }
}
