/*
 * Registers an item for each block in the blocks class plus two standalone items, all under
 * cant_obtain. Block items take their registry path from the block's id, so a block and its item
 * share one name. block() captures only the handle and calls get() inside the deferred factory. As
 * a result, the block need not exist when these fields initialize, but it must be registered
 * before the item is built.
 */
package net.zalsavex.cantobtain.init;

import java.util.function.Function;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.zalsavex.cantobtain.item.CrystalizedHoneyItem;
import net.zalsavex.cantobtain.item.RubyItem;

public class CantObtainModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("cant_obtain");
	public static final DeferredItem<Item> DEBUG = block(CantObtainModBlocks.DEBUG);
	public static final DeferredItem<Item> DEBUG_2 = block(CantObtainModBlocks.DEBUG_2);
	public static final DeferredItem<Item> UNKNOWN = block(CantObtainModBlocks.UNKNOWN);
	public static final DeferredItem<Item> GLOWING_OBSIDIAN = block(CantObtainModBlocks.GLOWING_OBSIDIAN);
	public static final DeferredItem<Item> NETHER_REACTOR_CORE = block(CantObtainModBlocks.NETHER_REACTOR_CORE);
	public static final DeferredItem<Item> CRYSTALIZED_HONEY = register("crystalized_honey", CrystalizedHoneyItem::new);
	public static final DeferredItem<Item> RUBY = register("ruby", RubyItem::new);
	public static final DeferredItem<Item> NETHER_PORTAL = block(CantObtainModBlocks.NETHER_PORTAL);
	public static final DeferredItem<Item> END_GATEWAY_BLOCK = block(CantObtainModBlocks.END_GATEWAY_BLOCK);
	public static final DeferredItem<Item> END_PORTAL_BLOCK = block(CantObtainModBlocks.END_PORTAL_BLOCK);
	public static final DeferredItem<Item> FIRE_BLOCK = block(CantObtainModBlocks.FIRE_BLOCK);
	public static final DeferredItem<Item> SOUL_FIRE_BLOCK = block(CantObtainModBlocks.SOUL_FIRE_BLOCK);
	public static final DeferredItem<Item> STATIC_LAVA_BLOCK = block(CantObtainModBlocks.STATIC_LAVA_BLOCK);
	public static final DeferredItem<Item> STATIC_WATER_BLOCK = block(CantObtainModBlocks.STATIC_WATER_BLOCK);
	public static final DeferredItem<Item> BUBBLE_COLUMN_BLOCK = block(CantObtainModBlocks.BUBBLE_COLUMN_BLOCK);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// Each call builds new default Properties, so the standalone items share no settings
		// object.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// For example, the id cant_obtain:debug gives the path "debug", so the item also registers
		// as cant_obtain:debug. block.get() sits inside the lambda, so it runs only when the item
		// itself is created.
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}
}
