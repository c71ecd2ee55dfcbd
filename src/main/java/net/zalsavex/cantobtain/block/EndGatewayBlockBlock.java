/*
 * A plain Block with no behaviour beyond the properties given to its constructor, so placing it
 * leaves it as it is.
 */
package net.zalsavex.cantobtain.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndGatewayBlockBlock extends Block {
    public EndGatewayBlockBlock(BlockBehaviour.Properties blockProps) {
        super(blockProps);
    }
}
