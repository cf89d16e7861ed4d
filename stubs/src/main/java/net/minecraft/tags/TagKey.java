// Stand-in for Minecraft's TagKey: only the members the stand-in calls. Data packs are not rebuilt: a tag holds the ids
// listed under "values" in every data/<namespace>/tags/<registry>s/<path>.json on the classpath, read on first use.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public final class TagKey<T> {
	private final ResourceKey<? extends Registry<T>> registry;
	private final ResourceLocation location;
	private Set<ResourceLocation> values;

	private TagKey(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		this.registry = registry;
		this.location = location;
	}

	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	/** Whether the entry of this id is in the tag. */
	public synchronized boolean contains(ResourceLocation id) {
		if (values == null) {
			values = new HashSet<>();
			String file = "data/" + location.m_135827_() + "/tags/" + registry.m_135782_().m_135815_() + "s/" + location.m_135815_() + ".json";
			try {
				for (URL url : Collections.list(TagKey.class.getClassLoader().getResources(file)))
					try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
						for (JsonElement value : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values"))
							values.add(new ResourceLocation(value.getAsString()));
					}
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
		return values.contains(id);
	}
}
