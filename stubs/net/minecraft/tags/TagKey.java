/**
 * Stand-in for the game's TagKey. Its members are read from the tag's JSON file on the class path,
 * data/NAMESPACE/tags/REGISTRY/PATH.json.
 */
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.core.Registry;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, Identifier location) {
	private static final Map<TagKey<?>, Set<Identifier>> MEMBERS = new ConcurrentHashMap<>();

	public static <T> TagKey<T> create(ResourceKey<? extends Registry<T>> registry, Identifier location) {
		return new TagKey<>(registry, location);
	}

	public boolean contains(Identifier id) {
		return MEMBERS.computeIfAbsent(this, TagKey::load).contains(id);
	}

	private static Set<Identifier> load(TagKey<?> tag) {
		Set<Identifier> members = new HashSet<>();
		// Only the first file found is read; the game merges every pack's file.
		URL url = TagKey.class.getClassLoader().getResource("data/" + tag.location.getNamespace() + "/tags/" + tag.registry.location().getPath() + "/" + tag.location.getPath() + ".json");
		if (url != null)
			try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
				// Nested #tags are not expanded here, unlike the game.
				for (JsonElement value : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values"))
					members.add(Identifier.parse(value.getAsString()));
			} catch (IOException e) {
				throw new IllegalStateException(e);
			}
		return members;
	}
}
