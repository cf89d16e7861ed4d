/*
 * Each test boots through an instance field and takes the client singleton, then checks the client
 * half of the mod. The renderer test reads the client's entity renderer map and needs one entry
 * for each registered entity type, plus the maurder renderer's texture. The layer test posts a
 * fresh layer-definition event on the mod bus and builds a renderer context from what listeners
 * put into it. The screen test opens the alloy furnace by using the block, then reads the buttons
 * and presses escape. The fluid test looks up the render type of each sludge and magma fluid
 * state.
 */
package net.mcreator.melonsnosculk.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.melonsnosculk.client.gui.AlloyScreen;
import net.mcreator.melonsnosculk.client.model.ModelFloat;
import net.mcreator.melonsnosculk.client.model.Modelcustom_model;
import net.mcreator.melonsnosculk.client.model.Modelwarden;
import net.mcreator.melonsnosculk.init.MelonsNoSculkModBlocks;
import net.mcreator.melonsnosculk.init.MelonsNoSculkModEntities;
import net.mcreator.melonsnosculk.init.MelonsNoSculkModFluids;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.launcher.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

/**
 * The client's part of a client boot: entity renderers, model layers, the alloy screen, fluid
 * render layers.
 */
class ClientTest {
	private final MinecraftServer server = Launcher.boot(true);
	private final Minecraft minecraft = Minecraft.m_91087_();

	@Test
	void everyEntityTypeHasItsRendererWithItsTexture() {
		Map<EntityType<?>, EntityRenderer<?>> renderers = minecraft.m_91290_().renderers;
		// The registry must hold exactly ten types, matching the boot report, and the loop then
		// requires a renderer for each one.
		assertEquals(10, ForgeRegistries.ENTITY_TYPES.getValues().size());
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues())
			assertNotNull(renderers.get(type), type.toString());
		EntityRenderer<?> maurder = renderers.get(MelonsNoSculkModEntities.MAURDER.get());
		// The texture lookup is passed null as the entity, so the maurder renderer must return its
		// texture without reading the entity.
		assertEquals("melons_no_sculk:textures/entities/float.png", ((MobRenderer<?, ?>) maurder).m_5478_(null).toString());
	}

	@Test
	void theThreeModelsAreRegisteredUnderTheirOwnLayers() {
		// A fresh event that mod listeners fill once it is posted on the mod bus; the context
		// below is built only from what they added.
		EntityRenderersEvent.RegisterLayerDefinitions event = new EntityRenderersEvent.RegisterLayerDefinitions();
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(event.definitions());
		List<ModelLayerLocation> locations = List.of(ModelFloat.LAYER_LOCATION, Modelcustom_model.LAYER_LOCATION, Modelwarden.LAYER_LOCATION);
		// The two sides are compared as ordered lists, so the definitions must hold these three
		// layers in this order and nothing else.
		assertEquals(locations, List.copyOf(event.definitions().keySet()));
		for (ModelLayerLocation location : locations)
			assertNotNull(context.m_174023_(location));
	}

	@Test
	void alloyScreenHasItsButtonsAndEscapeClosesIt() {
		ServerPlayer player = minecraft.f_91074_.serverPlayer;
		Block furnace = MelonsNoSculkModBlocks.ALLOY_FURNACE.get();
		// The furnace is used at an arbitrary position with a null hit; the cast on the next line
		// requires that this sets the client's current screen to an AlloyScreen.
		furnace.m_6227_(furnace.m_49966_(), player.m_9236_(), new BlockPos(1, 2, 3), player, InteractionHand.MAIN_HAND, null);
		AlloyScreen screen = (AlloyScreen) minecraft.f_91080_;
		// Each button becomes its label and its offset from the screen's left and top edges, so
		// the expected strings do not depend on where the screen is drawn.
		assertEquals(List.of("Fuse 18 7", "Prime 117 59", "Smelt 64 7"), screen.m_6702_().stream()
				.map(button -> button.m_6035_().getString() + " " + (button.f_93620_ - screen.f_97735_) + " " + (button.f_93621_ - screen.f_97736_)).toList());
		// A flag on that client field is set while the screen is open and must be cleared once it
		// closes.
		assertTrue(minecraft.f_91068_.f_90868_);
		// 256 is the GLFW key code for escape; the screen must report the key as handled and close
		// itself.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
		// After closing, the two menu fields the player holds point at the same object again.
		assertSame(player.f_36095_, player.f_36096_);
		assertFalse(minecraft.f_91068_.f_90868_);
	}

	@Test
	void sludgeAndMagmaAreTranslucent() {
		// The source and flowing forms of both fluids are each checked, and every one must map to
		// the same render type.
		for (RegistryObject<FlowingFluid> fluid : List.of(MelonsNoSculkModFluids.SLUDGE, MelonsNoSculkModFluids.FLOWING_SLUDGE, MelonsNoSculkModFluids.MAGMA,
				MelonsNoSculkModFluids.FLOWING_MAGMA))
			assertEquals(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(fluid.get().m_76145_()));
	}
}
