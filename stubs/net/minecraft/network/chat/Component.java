/**
 * Stand-in for the game's Component: a literal text, or a key that is translated with the en_us
 * lang files on the class path.
 */
package net.minecraft.network.chat;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.Resource;
import io.github.classgraph.ScanResult;

public final class Component {
	private static Map<String, String> language;
	private final String text;
	private final boolean translatable;

	private Component(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public static Component literal(String text) {
		return new Component(text, false);
	}

	public static Component translatable(String key) {
		return new Component(key, true);
	}

	public String getString() {
		// Always English here; the game translates into the player's chosen language.
		return translatable ? language().getOrDefault(text, text) : text;
	}

	private static synchronized Map<String, String> language() {
		if (language == null) {
			language = new HashMap<>();
			try (ScanResult scan = new ClassGraph().acceptPaths("assets").scan()) {
				for (Resource lang : scan.getResourcesMatchingWildcard("assets/*/lang/en_us.json"))
					language.putAll(new Gson().fromJson(lang.getContentAsString(), new TypeToken<Map<String, String>>() {}.getType()));
			} catch (IOException e) {
				throw new IllegalStateException(e);
			}
		}
		return language;
	}
}
