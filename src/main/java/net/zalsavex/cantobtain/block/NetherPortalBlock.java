/*
 * Despite its name, a plain Block: it adds nothing beyond the properties passed to its
 * constructor.
 */
package net.zalsavex.cantobtain.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetherPortalBlock extends Block {
    public NetherPortalBlock(BlockBehaviour.Properties blockProps) {
        super(blockProps);
    }
}
