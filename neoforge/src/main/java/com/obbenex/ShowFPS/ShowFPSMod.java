package com.obbenex.ShowFPS;

import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;

@SuppressWarnings("unused")
@Mod(ShowFPSMod.MODID)
public class ShowFPSMod {

    public static final String MODID = "showfps";

    /**
     * Passing the class, not an instance, subscribes only its static handler methods.
     */
    public ShowFPSMod() {
        // Register the static event handlers in ShowFPS
        NeoForge.EVENT_BUS.register(ShowFPS.class);
    }
}
