package net.mcreator.melonsnosculk;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.melonsnosculk.init.MelonsNoSculkModBiomes;
import net.mcreator.melonsnosculk.init.MelonsNoSculkModBlocks;
import net.mcreator.melonsnosculk.init.MelonsNoSculkModEnchantments;
import net.mcreator.melonsnosculk.init.MelonsNoSculkModEntities;
import net.mcreator.melonsnosculk.init.MelonsNoSculkModFeatures;
import net.mcreator.melonsnosculk.init.MelonsNoSculkModFluidTypes;
import net.mcreator.melonsnosculk.init.MelonsNoSculkModFluids;
import net.mcreator.melonsnosculk.init.MelonsNoSculkModItems;
import net.mcreator.melonsnosculk.init.MelonsNoSculkModMenus;
import net.mcreator.melonsnosculk.init.MelonsNoSculkModSounds;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The class Forge constructs when it loads the mod. It attaches every register of the init classes
 * to the mod event bus, so their entries exist once the registry events fire.
 */
@Mod("melons_no_sculk")
public class MelonsNoSculkMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The mod's one network channel. Client and server must speak the same protocol version.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("melons_no_sculk", "melons_no_sculk"), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public MelonsNoSculkMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MelonsNoSculkModSounds.REGISTRY.register(bus);
		MelonsNoSculkModBlocks.REGISTRY.register(bus);
		MelonsNoSculkModItems.REGISTRY.register(bus);
		MelonsNoSculkModEntities.REGISTRY.register(bus);
		MelonsNoSculkModEnchantments.REGISTRY.register(bus);
		MelonsNoSculkModBiomes.REGISTRY.register(bus);
		MelonsNoSculkModFeatures.REGISTRY.register(bus);
		MelonsNoSculkModFluidTypes.REGISTRY.register(bus);
		MelonsNoSculkModFluids.REGISTRY.register(bus);
		MelonsNoSculkModMenus.REGISTRY.register(bus);
	}

	/**
	 * Registers a message on PACKET_HANDLER under the next free id. Both sides must register the
	 * same messages in the same order, so the ids match.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
