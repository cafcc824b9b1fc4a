// Stand-in for the game's draw context: draws nothing, writes each call down.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_332 {
	private final List<String> calls = new ArrayList<>();

	public void method_25294(int x1, int y1, int x2, int y2, int argb) {
		calls.add(String.format("fill %d,%d to %d,%d #%08X", x1, y1, x2, y2, argb));
	}

	public void method_51439(class_327 font, class_5250 text, int x, int y, int rgb, boolean shadow) {
		calls.add(String.format("text %s at %d,%d #%06X shadow %b", text, x, y, rgb, shadow));
	}

	@Override
	public String toString() {
		return String.join("\n", calls);
	}
}
