// Stand-in for the host's Component: literal text, or a key looked up in the loaded lang files.
package net.minecraft.network.chat;

import net.minecraft.client.main.Main;

public class Component {
	private final String text;
	private final boolean translatable;

	private Component(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public static Component m_237113_(String text) {
		return new Component(text, false);
	}

	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	public String getString() {
		return translatable ? Main.LANG.getOrDefault(text, text) : text;
	}
}
