/*
 * A plain Block that, unlike BubbleColumnBlockBlock, stays as it is when placed.
 */
package net.zalsavex.cantobtain.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StaticWaterBlockBlock extends Block {
    public StaticWaterBlockBlock(BlockBehaviour.Properties blockProps) {
        super(blockProps);
    }
}
