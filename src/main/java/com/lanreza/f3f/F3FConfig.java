/*
 * Builds the client configuration once in a static initializer. The builder runs the Config
 * constructor, which defines three values in a General section. The resulting pair supplies both
 * the spec to register and the Config instance whose values are read at runtime.
 */
package com.lanreza.f3f;

import net.neoforged.neoforge.common.ModConfigSpec;

import org.apache.commons.lang3.tuple.Pair;

public class F3FConfig {

    public static final ModConfigSpec CLIENT_SPEC;
    public static final Config CLIENT;

    static {
        Pair<Config, ModConfigSpec> specPair = new ModConfigSpec.Builder().configure(Config::new);
        CLIENT_SPEC = specPair.getRight();
        CLIENT = specPair.getLeft();
    }

    public static class Config {
        public final ModConfigSpec.BooleanValue isEnabled;
        public final ModConfigSpec.IntValue maxRenderDistance;
        public final ModConfigSpec.IntValue stepSize;

        public Config(ModConfigSpec.Builder builder) {
            builder.push("General");

            isEnabled = builder
                    .comment("Activar o desactivar el atajo F3+F")
                    .define("isEnabled", true);

            // Accepts 2 to 64 chunks with a default of 32; the lower bound matches the floor the
            // key handler clamps to.
            maxRenderDistance = builder
                    .comment("Distancia de renderizado maxima permitida")
                    .defineInRange("maxRenderDistance", 32, 2, 64);

            stepSize = builder
                    .comment("Cuantos chunks aumenta/disminuye por pulsacion")
                    .defineInRange("stepSize", 1, 1, 10);

            builder.pop();
        }
    }
}
