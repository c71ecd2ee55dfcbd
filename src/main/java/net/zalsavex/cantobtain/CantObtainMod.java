/*
 * Entry point that the loader builds with the mod event bus. It hooks the sound, block, item and
 * creative-tab deferred registers onto that bus, so each one fills its registry when that
 * registry's RegisterEvent is posted.
 */
package net.zalsavex.cantobtain;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.zalsavex.cantobtain.init.CantObtainModBlocks;
import net.zalsavex.cantobtain.init.CantObtainModItems;
import net.zalsavex.cantobtain.init.CantObtainModSounds;
import net.zalsavex.cantobtain.init.CantObtainModTabs;

@Mod("cant_obtain")
public class CantObtainMod {
	public CantObtainMod(IEventBus modEventBus) {
		CantObtainModSounds.REGISTRY.register(modEventBus);
		CantObtainModBlocks.REGISTRY.register(modEventBus);
		CantObtainModItems.REGISTRY.register(modEventBus);
		CantObtainModTabs.REGISTRY.register(modEventBus);
	}
}
