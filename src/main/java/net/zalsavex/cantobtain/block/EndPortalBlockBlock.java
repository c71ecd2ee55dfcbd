package net.zalsavex.cantobtain.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndPortalBlockBlock extends Block {
    public EndPortalBlockBlock(BlockBehaviour.Properties blockProps) {
        super(blockProps);
    }
}
