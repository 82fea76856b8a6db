// Stand-in for Minecraft.
package net.minecraft.network.chat;

import java.io.*;

import com.google.gson.*;

public record Component(String key, Object[] args) {
	public static Component translatable(String key, Object... args) {
		return new Component(key, args);
	}

	/**
	 * Reads only en_us; Minecraft uses the selected language.
	 */
	public String getString() {
		String lang = "/assets/" + key.split("\\.")[1] + "/lang/en_us.json";
		JsonElement text = JsonParser.parseReader(new InputStreamReader(Component.class.getResourceAsStream(lang))).getAsJsonObject().get(key);
		return text == null ? key : String.format(text.getAsString(), args);
	}
}
