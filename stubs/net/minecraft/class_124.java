// Stand-in for the game's text formatting: only white.
package net.minecraft;

public enum class_124 {
	field_1068(0xFFFFFF);

	final int color;

	class_124(int color) {
		this.color = color;
	}
}
