/*
 * Declares the mod's blocks under the cant_obtain namespace as deferred entries that are built
 * only when the block registry fires. Static fields initialize top to bottom, so REGISTRY must
 * exist before any register call runs. Each field keeps a handle whose get() returns the block
 * only after registration. The items class reads these handles to make a matching item for every
 * block.
 */
package net.zalsavex.cantobtain.init;

import java.util.function.Function;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.zalsavex.cantobtain.block.BubbleColumnBlockBlock;
import net.zalsavex.cantobtain.block.Debug2Block;
import net.zalsavex.cantobtain.block.DebugBlock;
import net.zalsavex.cantobtain.block.EndGatewayBlockBlock;
import net.zalsavex.cantobtain.block.EndPortalBlockBlock;
import net.zalsavex.cantobtain.block.FireBlockBlock;
import net.zalsavex.cantobtain.block.GlowingObsidianBlock;
import net.zalsavex.cantobtain.block.NetherPortalBlock;
import net.zalsavex.cantobtain.block.NetherReactorCoreBlock;
import net.zalsavex.cantobtain.block.SoulFireBlockBlock;
import net.zalsavex.cantobtain.block.StaticLavaBlockBlock;
import net.zalsavex.cantobtain.block.StaticWaterBlockBlock;
import net.zalsavex.cantobtain.block.UnknownBlock;

public class CantObtainModBlocks {
	/**
	 * Entries only become real blocks once this register is attached to the mod event bus through
	 * its register method.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("cant_obtain");
	/**
	 * Each name becomes the registry path, so "debug" yields cant_obtain:debug; names must be
	 * unique within this register.
	 */
	public static final DeferredBlock<Block> DEBUG = register("debug", DebugBlock::new);
	public static final DeferredBlock<Block> DEBUG_2 = register("debug_2", Debug2Block::new);
	public static final DeferredBlock<Block> UNKNOWN = register("unknown", UnknownBlock::new);
	public static final DeferredBlock<Block> GLOWING_OBSIDIAN = register("glowing_obsidian", GlowingObsidianBlock::new);
	public static final DeferredBlock<Block> NETHER_REACTOR_CORE = register("nether_reactor_core", NetherReactorCoreBlock::new);
	public static final DeferredBlock<Block> NETHER_PORTAL = register("nether_portal", NetherPortalBlock::new);
	public static final DeferredBlock<Block> END_GATEWAY_BLOCK = register("end_gateway_block", EndGatewayBlockBlock::new);
	public static final DeferredBlock<Block> END_PORTAL_BLOCK = register("end_portal_block", EndPortalBlockBlock::new);
	public static final DeferredBlock<Block> FIRE_BLOCK = register("fire_block", FireBlockBlock::new);
	public static final DeferredBlock<Block> SOUL_FIRE_BLOCK = register("soul_fire_block", SoulFireBlockBlock::new);
	public static final DeferredBlock<Block> STATIC_LAVA_BLOCK = register("static_lava_block", StaticLavaBlockBlock::new);
	public static final DeferredBlock<Block> STATIC_WATER_BLOCK = register("static_water_block", StaticWaterBlockBlock::new);
	public static final DeferredBlock<Block> BUBBLE_COLUMN_BLOCK = register("bubble_column_block", BubbleColumnBlockBlock::new);

	/**
	 * Each call hands its constructor a fresh, empty Properties, so every block class applies all
	 * its own settings and none carry over between blocks. The supplier runs later, at
	 * registration time, not while this class initializes.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
