/*
 * A plain Block with no overrides; only the properties it receives shape how it behaves.
 */
package net.zalsavex.cantobtain.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SoulFireBlockBlock extends Block {
    public SoulFireBlockBlock(BlockBehaviour.Properties blockProps) {
        super(blockProps);
    }
}
