// Stand-in for the game's mutable text, which is its own style here.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.UnaryOperator;

public class class_5250 {
	private final String literal;
	private int color;
	private final List<class_5250> siblings = new ArrayList<>();

	class_5250(String literal) {
		this.literal = literal;
	}

	public class_5250 method_27692(class_124 formatting) {
		return method_36139(formatting.color);
	}

	/**
	 * Here the updater gets the text itself, unlike the game, which passes the text's Style and
	 * replaces it.
	 */
	public class_5250 method_27694(UnaryOperator<class_5250> styleUpdater) {
		return styleUpdater.apply(this);
	}

	public class_5250 method_36139(int rgb) {
		color = rgb;
		return this;
	}

	public class_5250 method_10852(class_5250 text) {
		siblings.add(text);
		return this;
	}

	public String getString() {
		String string = literal;
		for (class_5250 text : siblings)
			string += text.getString();
		return string;
	}

	@Override
	public String toString() {
		String shown = String.format("\"%s\"#%06X", literal, color);
		for (class_5250 text : siblings)
			shown += text;
		return shown;
	}
}
