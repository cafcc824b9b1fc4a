/*
 * Builds the overlay through its client initializer and renders single HUD frames into a recording
 * draw context, whose text lists the fill and text calls made. The shared client's field_1724
 * decides whether anything is drawn. closeWindowOf renders frames minus one frames, sleeps past a
 * second, then renders once more, expecting that frame to show the count.
 */
package com.obbenex.ShowFPS;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.class_310;
import net.minecraft.class_332;
import org.junit.Before;
import org.junit.Test;

public class ShowFPSTest {

	private final class_310 client = class_310.method_1551();
	private HudRenderCallback hud;

	@Before
	public void start() {
		new ShowFPS().onInitializeClient();
		// Takes the last callback, since EVENT is static and keeps the callbacks that earlier
		// tests registered.
		hud = HudRenderCallback.EVENT.get(HudRenderCallback.EVENT.size() - 1);
		client.field_1724 = new Object();
	}

	private String frame() {
		class_332 context = new class_332();
		hud.onHudRender(context, 1);
		return context.toString();
	}

	@Test
	public void showsZeroInRedOnBoxOnceInWorld() {
		client.field_1724 = null;
		assertEquals("", frame());
		client.field_1724 = new Object();
		assertEquals("fill 8,8 to 48,21 #80000000\ntext \"FPS: \"#FFFFFF\"0\"#FF5555 at 10,10 #FFFFFF shadow true", frame());
	}

	private String closeWindowOf(int frames) throws InterruptedException {
		for (int i = 1; i < frames; i++)
			frame();
		// Sleeps slightly over one second so that the following frame lands outside the window.
		Thread.sleep(1010);
		return frame();
	}

	@Test
	public void windowCountShowsInItsBandColour() throws InterruptedException {
		// 60 and 59 sit on either side of a colour change; 29 gets the same colour as the zero
		// shown in the first test.
		assertTrue(closeWindowOf(90).contains("\"90\"#5555FF"));
		assertTrue(closeWindowOf(60).contains("\"60\"#55FF55"));
		assertTrue(closeWindowOf(59).contains("\"59\"#FFFF55"));
		assertTrue(closeWindowOf(29).contains("\"29\"#FF5555"));
	}
}
