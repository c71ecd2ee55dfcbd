/*
 * A plain Block with no overrides, so none of its behaviour is its own.
 */
package net.zalsavex.cantobtain.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StaticLavaBlockBlock extends Block {
    public StaticLavaBlockBlock(BlockBehaviour.Properties blockProps) {
        super(blockProps);
    }
}
