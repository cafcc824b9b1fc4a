// Stand-in for Fabric API's HUD render event.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.ArrayList;
import net.minecraft.class_332;

public interface HudRenderCallback {
	Event EVENT = new Event();

	void onHudRender(class_332 drawContext, float tickDelta);

	/**
	 * Unlike Fabric's Event, this is a plain list with no invoker.
	 */
	class Event extends ArrayList<HudRenderCallback> {
		public void register(HudRenderCallback callback) {
			add(callback);
		}
	}
}
