package net.zalsavex.cantobtain.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BubbleColumnBlockBlock extends Block {
    public BubbleColumnBlockBlock(BlockBehaviour.Properties blockProps) {
        super(blockProps);
    }
}
