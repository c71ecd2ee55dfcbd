/*
 * Boots the mod once through the stub Main, which scans the classes, runs the mod constructor and
 * fills the registries. The tests then check what got registered, what each creative tab lists
 * with and without op rights, and the properties setblock reports. The last test checks that the
 * portal and bubble column blocks turn into the game's blocks on a server level but leave a client
 * level empty.
 */
package net.zalsavex.cantobtain;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.zalsavex.cantobtain.procedures.PlaceBubbleColumnProcedure;
import net.zalsavex.cantobtain.procedures.PlaceEndPortalProcedure;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CantObtainModTest {
	/**
	 * Shared by every test, so blocks placed by one test stay in its level for the tests that
	 * follow.
	 */
	static Main game;

	@BeforeAll
	static void load() throws Exception {
		game = Main.load();
	}

	@Test
	void loadingRegistersTheSoundBlocksAndItems() {
		assertEquals("{cant_obtain:ywu=SoundEvent[location=cant_obtain:ywu, variableRange=true]}", game.registries.get(Registries.SOUND_EVENT).toString());
		// The sizes follow the order in which load posts the RegisterEvents: sound events, blocks,
		// items, then creative tabs.
		assertEquals(List.of(1, 13, 15, 0), game.registries.values().stream().map(Map::size).toList());
		Map<ResourceLocation, Object> items = game.registries.get(Registries.ITEM);
		// Compares by identity: asItem reads Item.BY_BLOCK, which the stub BlockItem constructor
		// fills, and checks it against the item registered under the block's own id.
		game.registries.get(Registries.BLOCK).forEach((id, block) -> assertSame(items.get(id), ((Block) block).asItem(), id.toString()));
	}

	@Test
	void creativeTabsGetTheModsItems() throws Exception {
		// The replace turns each space into a space plus cant_obtain:, so the expected text reads
		// minecraft:op_blocks: cant_obtain:debug cant_obtain:debug_2 and so on, in the order the
		// listeners accepted them.
		assertEquals(("minecraft:op_blocks: debug debug_2 unknown glowing_obsidian nether_reactor_core crystalized_honey ruby nether_portal end_gateway_block"
				+ " end_portal_block fire_block soul_fire_block static_lava_block static_water_block").replace(" ", " cant_obtain:"), game.run("tab op_blocks op"));
		// Without the op word the event reports no permissions, and the test expects the op tab to
		// come back empty.
		assertEquals("minecraft:op_blocks:", game.run("tab op_blocks"));
		assertEquals("minecraft:building_blocks: cant_obtain:glowing_obsidian", game.run("tab building_blocks"));
		assertEquals("minecraft:functional_blocks: cant_obtain:nether_reactor_core", game.run("tab functional_blocks op"));
		assertEquals("minecraft:food_and_drinks: cant_obtain:crystalized_honey", game.run("tab food_and_drinks"));
		assertEquals("minecraft:ingredients: cant_obtain:ruby", game.run("tab ingredients"));
	}

	@Test
	void blocksSetTheirBehaviour() throws Exception {
		// Each reply reads id at x y z, then sound, instrument and
		// destroyTime/explosionResistance, then the tool requirement, push reaction, light
		// emitted, light blocked, skylight and path type, as Main.run formats them.
		assertEquals("cant_obtain:debug at 0 0 0: STONE BASEDRUM 1.0/10.0 tool false push NORMAL light 0 light-block 15 skylight false path null", game.run("setblock 0 0 0 debug"));
		assertEquals("cant_obtain:glowing_obsidian at 0 0 0: STONE HARP 1.0/1200.0 tool true push NORMAL light 12 light-block 15 skylight false path null", game.run("setblock 0 0 0 glowing_obsidian"));
		assertEquals("cant_obtain:nether_reactor_core at 0 0 0: STONE HARP 1.0/6.0 tool true push IGNORE light 0 light-block 15 skylight false path null", game.run("setblock 0 0 0 nether_reactor_core"));
		assertEquals("cant_obtain:unknown at 0 0 0: GRAVEL HARP 0.0/0.0 tool false push IGNORE light 0 light-block 0 skylight true path BLOCKED", game.run("setblock 0 0 0 unknown"));
	}

	@Test
	void placingPortalAndBubbleColumnBlocksLeavesTheVanillaBlocks() throws Exception {
		// 2.7 64 -0.5 floors to 2 64 -1. The reply names minecraft:end_portal because onPlace
		// swapped in the game's block before run read the state back.
		assertTrue(game.run("setblock 2.7 64 -0.5 end_portal_block").startsWith("minecraft:end_portal at 2 64 -1:"));
		assertTrue(game.run("setblock 5 5 5 bubble_column_block").startsWith("minecraft:bubble_column at 5 5 5:"));
		// A client Level skips onPlace, and both procedures do nothing on the client side, so no
		// state is stored and getBlockState gives null.
		Level client = new Level(true);
		PlaceEndPortalProcedure.execute(client, 2.7, 64, -0.5);
		PlaceBubbleColumnProcedure.execute(client, 5, 5, 5);
		assertNull(client.getBlockState(new BlockPos(2, 64, -1)));
		assertNull(client.getBlockState(new BlockPos(5, 5, 5)));
	}
}
