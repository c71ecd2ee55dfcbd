/*
 * A plain Block with no overrides; everything about it comes from the properties it is given.
 */
package net.zalsavex.cantobtain.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FireBlockBlock extends Block {
    public FireBlockBlock(BlockBehaviour.Properties blockProps) {
        super(blockProps);
    }
}
