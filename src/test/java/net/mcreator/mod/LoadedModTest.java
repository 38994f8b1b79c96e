/*
 * Shared setup for the mod's tests: loads the mod once per test class, then lets tests build
 * standalone server levels and players, query the mod's advancements and retry random outcomes.
 */
package net.mcreator.mod;

import java.util.function.BooleanSupplier;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.ModLoader;

abstract class LoadedModTest {
	@BeforeAll
	static void loadMod() throws Exception {
		ModLoader.load(LunaDreamsWorldMod.class, Dist.CLIENT);
	}

	static ServerLevel level(String biome) {
		// Only these two biome names get Level.f_46429_; any other, such as plains, gets
		// Level.f_46428_, and every call builds a new server.
		boolean nether = biome.equals("nether_wastes") || biome.equals("luna_dreams_world:icyblacknether");
		return new ServerLevel(new MinecraftServer(), nether ? Level.f_46429_ : Level.f_46428_, new ResourceLocation(biome));
	}

	static ServerPlayer player(ServerLevel level) {
		return new ServerPlayer(level.m_142572_(), level);
	}

	static boolean hasAdvancement(ServerPlayer player, String name) {
		// Looks the name up under the luna_dreams_world namespace through the player's server and
		// reads the player's progress on it.
		return player.m_8960_().m_135996_(player.f_8924_.m_129889_().m_136041_(new ResourceLocation("luna_dreams_world", name))).m_8193_();
	}

	/** Repeats a call that rolls Math.random until it gives the outcome, at most the given number of times. */
	static boolean eventually(int tries, BooleanSupplier outcome) {
		// Zero or negative tries returns false without calling outcome.
		for (int i = 0; i < tries; i++)
			if (outcome.getAsBoolean())
				return true;
		return false;
	}
}
