// Stand-in for the game client: starts a client mod as Fabric would and runs HUD frames.
package net.minecraft;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;

public class class_310 {
	private static final class_310 INSTANCE = new class_310();
	public Object field_1724;
	public final class_327 field_1772 = new class_327();

	public static class_310 method_1551() {
		return INSTANCE;
	}

	public static void main(String[] args) throws Exception {
		((ClientModInitializer) Class.forName(args[0]).getConstructor().newInstance()).onInitializeClient();
		INSTANCE.field_1724 = new Object();
		class_332 frame = null;
		// Unlike the game, frames run for only three seconds, spaced by args[1] milliseconds of
		// sleep.
		for (long end = System.currentTimeMillis() + 3000; System.currentTimeMillis() < end; Thread.sleep(Long.parseLong(args[1]))) {
			frame = new class_332();
			for (HudRenderCallback callback : HudRenderCallback.EVENT)
				callback.onHudRender(frame, 1);
		}
		System.out.println(frame);
	}
}
