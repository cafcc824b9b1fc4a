// Stand-in for the game's font: 9 px lines, 6 px a character.
package net.minecraft;

public class class_327 {
	public final int field_2000 = 9;

	public int method_27525(class_5250 text) {
		return 6 * text.getString().length();
	}
}
