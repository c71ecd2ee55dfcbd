/*
 * Defines an instantly breakable, gravel-sounding block that lets all light through, yet tells mob
 * pathfinding that its space is blocked.
 */
package net.zalsavex.cantobtain.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.pathfinder.PathType;

public class UnknownBlock extends Block {
    public UnknownBlock(BlockBehaviour.Properties blockProps) {
        super(blockProps.sound(SoundType.GRAVEL).instabreak().pushReaction(PushReaction.IGNORE));
    }

    @Override
    public boolean propagatesSkylightDown(BlockState state) {
        // Skylight passes straight down through it, so spaces beneath are not darkened.
        return true;
    }

    @Override
    public int getLightBlock(BlockState state) {
        // Returning 0 means it absorbs no light, which fits the skylight override above.
        return 0;
    }

    @Override
    public PathType getBlockPathType(BlockState state, BlockGetter level, BlockPos pos, Mob mob) {
        // Mobs route around it whatever its state or position, even though light passes freely.
        return PathType.BLOCKED;
    }
}
