/*
 * Registers a source and a flowing fluid for both sludge and magma, then on the client gives all
 * four the same block render layer during client setup. The fluid handles resolve only after
 * registration, which is why the render layers are set inside the setup event and not when the
 * class loads.
 */
package net.mcreator.melonsnosculk.init;

import net.mcreator.melonsnosculk.fluid.MagmaFluid;
import net.mcreator.melonsnosculk.fluid.SludgeFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MelonsNoSculkModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "melons_no_sculk");
	/**
	 * Source and flowing variants are separate entries, "sludge" and "flowing_sludge", built from
	 * nested classes of SludgeFluid; magma follows the same pairing below.
	 */
	public static final RegistryObject<FlowingFluid> SLUDGE = REGISTRY.register("sludge", () -> new SludgeFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_SLUDGE = REGISTRY.register("flowing_sludge", () -> new SludgeFluid.Flowing());
	public static final RegistryObject<FlowingFluid> MAGMA = REGISTRY.register("magma", () -> new MagmaFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MAGMA = REGISTRY.register("flowing_magma", () -> new MagmaFluid.Flowing());

	/**
	 * Nested and limited to Dist.CLIENT so the client-only render classes are never loaded on a
	 * dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The same m_110466_ render type is set for each source and flowing form, so a fluid
			// looks the same whether still or spreading.
			ItemBlockRenderTypes.setRenderLayer(SLUDGE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SLUDGE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MAGMA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MAGMA.get(), RenderType.m_110466_());
		}
	}
}
