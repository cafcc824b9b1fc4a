package com.obbenex.ShowFPS;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.class_124;
import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_327;
import net.minecraft.class_332;
import net.minecraft.class_5250;

@Environment(EnvType.CLIENT)
public class ShowFPS implements ClientModInitializer {

	/**
	 * Stays 0, and so red, until the first full window has passed.
	 */
	private int lastFps = 0;
	private int frameCount = 0;
	/**
	 * -1 means no window has started yet.
	 */
	private long lastSecond = -1;

	@Override
	public void onInitializeClient() {
		HudRenderCallback.EVENT.register((drawContext, tickDelta) -> {
			long currentTime = System.currentTimeMillis();
			frameCount++;

			// Update FPS every second
			if (lastSecond == -1) {
				lastSecond = currentTime;
			} else if (currentTime - lastSecond >= 1000) {
				// The count includes the frame that closes the window, so it covers at least 1000
				// ms, and the shown value lags by up to a second.
				lastFps = frameCount;
				frameCount = 0;
				lastSecond = currentTime;
			}

			renderFps(drawContext, lastFps);
		});
	}

	private void renderFps(class_332 context, int fps) {
		class_310 client = class_310.method_1551();
		if (client == null || client.field_1724 == null)
			return;

		class_327 textRenderer = client.field_1772;

		// Color coding based on FPS
		int numberColor;
		// Bounds are inclusive: exactly 60 is green, and 59 is yellow.
		if (fps >= 90) {
			numberColor = 0x5555FF; // Blue
		} else if (fps >= 60) {
			numberColor = 0x55FF55; // Green
		} else if (fps >= 30) {
			numberColor = 0xFFFF55; // Yellow
		} else {
			numberColor = 0xFF5555; // Red
		}

		// Mutable text so the colored number can be appended to the label
		class_5250 fpsText = class_2561.method_43470("FPS: ")
				.method_27692(class_124.field_1068)
				.method_10852(class_2561.method_43470(String.valueOf(fps))
						.method_27694(style -> style.method_36139(numberColor)));

		// Drawing logic
		int x = 10;
		int y = 10;

		// Calculate actual width and add some padding
		int textWidth = textRenderer.method_27525(fpsText);
		int padding = 2;

		// Fill a semi-transparent background for readability
		context.method_25294(x - padding, y - padding,
				x + textWidth + padding, y + textRenderer.field_2000 + padding,
				0x80000000); // 80 = 50% opacity

		// Draw the text
		context.method_51439(textRenderer, fpsText, x, y, 0xFFFFFF, true);
	}
}
