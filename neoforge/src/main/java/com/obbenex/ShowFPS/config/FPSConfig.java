/*
 * Builds a NeoForge config spec once, at class load, holding one empty "FPS Display Settings"
 * section.
 */
package com.obbenex.ShowFPS.config;

import net.neoforged.neoforge.common.ModConfigSpec;

public class FPSConfig {
    public static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();
    public static final ModConfigSpec SPEC;

    static {
        BUILDER.push("FPS Display Settings");

        // Closes the section opened by push, so the build runs at top level.
        BUILDER.pop();

        SPEC = BUILDER.build();
    }
}
