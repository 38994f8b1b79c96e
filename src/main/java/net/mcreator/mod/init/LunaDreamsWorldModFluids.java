/*
 * Registers four fluids in the mod's fluid deferred register, each as a source and a flowing
 * variant, and on the client assigns every one of them the same chunk render layer during client
 * setup. The client handler reads the RegistryObjects, so it depends on this register having fired
 * before FMLClientSetupEvent is posted.
 */
package net.mcreator.mod.init;

import net.mcreator.mod.fluid.IcelavaFluid;
import net.mcreator.mod.fluid.NightmarelavaFluid;
import net.mcreator.mod.fluid.SkywaterFluid;
import net.mcreator.mod.fluid.SpringwaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LunaDreamsWorldModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "luna_dreams_world");
	/**
	 * Each fluid is a source/flowing pair of separate registry entries. Each supplier builds its
	 * instance only when the register fires, so calling get() on these fields earlier finds no
	 * value.
	 */
	public static final RegistryObject<Fluid> NIGHTMARELAVA = REGISTRY.register("nightmarelava", () -> new NightmarelavaFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_NIGHTMARELAVA = REGISTRY.register("flowing_nightmarelava", () -> new NightmarelavaFluid.Flowing());
	public static final RegistryObject<Fluid> SKYWATER = REGISTRY.register("skywater", () -> new SkywaterFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_SKYWATER = REGISTRY.register("flowing_skywater", () -> new SkywaterFluid.Flowing());
	public static final RegistryObject<Fluid> SPRINGWATER = REGISTRY.register("springwater", () -> new SpringwaterFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_SPRINGWATER = REGISTRY.register("flowing_springwater", () -> new SpringwaterFluid.Flowing());
	public static final RegistryObject<Fluid> ICELAVA = REGISTRY.register("icelava", () -> new IcelavaFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_ICELAVA = REGISTRY.register("flowing_icelava", () -> new IcelavaFluid.Flowing());

	/**
	 * Dist.CLIENT keeps this class from loading on a dedicated server, where the render classes it
	 * uses do not exist. bus = MOD is needed because FMLClientSetupEvent is posted on the mod
	 * event bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The predicate accepts exactly one render type, the one returned by
			// RenderType.m_110466_(). All eight calls use the same predicate, so source and
			// flowing forms of each fluid render identically.
			ItemBlockRenderTypes.setRenderLayer(NIGHTMARELAVA.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_NIGHTMARELAVA.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(SKYWATER.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SKYWATER.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(SPRINGWATER.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SPRINGWATER.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(ICELAVA.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ICELAVA.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}
