// Stand-in for Minecraft's net.minecraft.network.chat.Component: a piece of text.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component literal(String text) {
		return () -> text;
	}
}
