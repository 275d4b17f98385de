/*
 * Registers the client config spec at mod construction so its values are loaded.
 */
package com.lanreza.f3f;

import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;

@Mod("f3f")
public class F3FMod {
    public F3FMod(ModContainer modContainer) {
        modContainer.registerConfig(ModConfig.Type.CLIENT, F3FConfig.CLIENT_SPEC);
    }
}
