/*
 * Registers nine sound events under the melons_no_sculk namespace through a deferred register.
 * Each supplier builds a SoundEvent whose ResourceLocation repeats that namespace and the entry's
 * own registry name, so the event's id and its registry key stay the same.
 */
package net.mcreator.melonsnosculk.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MelonsNoSculkModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"melons_no_sculk");
	/**
	 * The string passed to register and the path in the ResourceLocation must stay identical, or
	 * the event's own id would differ from the key it is stored under.
	 */
	public static final RegistryObject<SoundEvent> SSSSSSSSSSSSSSSSSS = REGISTRY.register("ssssssssssssssssss",
			() -> new SoundEvent(new ResourceLocation("melons_no_sculk", "ssssssssssssssssss")));
	public static final RegistryObject<SoundEvent> DEEPDARKED = REGISTRY.register("deepdarked",
			() -> new SoundEvent(new ResourceLocation("melons_no_sculk", "deepdarked")));
	public static final RegistryObject<SoundEvent> PEACEFULSCULK = REGISTRY.register("peacefulsculk",
			() -> new SoundEvent(new ResourceLocation("melons_no_sculk", "peacefulsculk")));
	public static final RegistryObject<SoundEvent> MEATCANYON = REGISTRY.register("meatcanyon",
			() -> new SoundEvent(new ResourceLocation("melons_no_sculk", "meatcanyon")));
	public static final RegistryObject<SoundEvent> VALCANO = REGISTRY.register("valcano",
			() -> new SoundEvent(new ResourceLocation("melons_no_sculk", "valcano")));
	public static final RegistryObject<SoundEvent> BUBBLEHOT = REGISTRY.register("bubblehot",
			() -> new SoundEvent(new ResourceLocation("melons_no_sculk", "bubblehot")));
	public static final RegistryObject<SoundEvent> EXPLOSION = REGISTRY.register("explosion",
			() -> new SoundEvent(new ResourceLocation("melons_no_sculk", "explosion")));
	/**
	 * Disc19Item looks this event up by the id melons_no_sculk:disc19, so renaming this entry
	 * breaks that lookup.
	 */
	public static final RegistryObject<SoundEvent> DISC19 = REGISTRY.register("disc19",
			() -> new SoundEvent(new ResourceLocation("melons_no_sculk", "disc19")));
	public static final RegistryObject<SoundEvent> VOLCANICMUSIC = REGISTRY.register("volcanicmusic",
			() -> new SoundEvent(new ResourceLocation("melons_no_sculk", "volcanicmusic")));
}
