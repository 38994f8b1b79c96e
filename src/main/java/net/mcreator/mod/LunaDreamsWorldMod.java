/*
 * Mod entry point: its constructor attaches the deferred registers for blocks, items, fluids and
 * features to the mod event bus, which is what lets their entries get created.
 */
package net.mcreator.mod;

import net.mcreator.mod.init.LunaDreamsWorldModBlocks;
import net.mcreator.mod.init.LunaDreamsWorldModFeatures;
import net.mcreator.mod.init.LunaDreamsWorldModFluids;
import net.mcreator.mod.init.LunaDreamsWorldModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("luna_dreams_world")
public class LunaDreamsWorldMod {
	public static final String MODID = "luna_dreams_world";

	public LunaDreamsWorldMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LunaDreamsWorldModBlocks.REGISTRY.register(bus);
		LunaDreamsWorldModItems.REGISTRY.register(bus);
		LunaDreamsWorldModFluids.REGISTRY.register(bus);
		LunaDreamsWorldModFeatures.REGISTRY.register(bus);
	}
}
