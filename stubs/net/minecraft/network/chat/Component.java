/**
 * Stand-in for the game's Component: a literal text, or a key that is translated with the en_us
 * lang files on the class path.
 */
package net.minecraft.network.chat;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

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
		return translatable ? language().getOrDefault(text, text) : text;
	}

	private static synchronized Map<String, String> language() {
		if (language == null) {
			language = new HashMap<>();
			try {
				for (URL url : Collections.list(Component.class.getClassLoader().getResources("META-INF/neoforge.mods.toml"))) {
					String modId = new String(url.openStream().readAllBytes(), StandardCharsets.UTF_8).replaceAll("(?s).*modId\\s*=\\s*\"([^\"]+)\".*", "$1");
					URL lang = Component.class.getClassLoader().getResource("assets/" + modId + "/lang/en_us.json");
					if (lang != null)
						try (Reader reader = new InputStreamReader(lang.openStream(), StandardCharsets.UTF_8)) {
							language.putAll(new Gson().<Map<String, String>>fromJson(reader, new TypeToken<Map<String, String>>() {}.getType()));
						}
				}
			} catch (IOException e) {
				throw new IllegalStateException(e);
			}
		}
		return language;
	}
}
