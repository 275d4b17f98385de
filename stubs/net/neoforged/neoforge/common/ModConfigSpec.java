// Stand-in for NeoForge's ModConfigSpec: values kept in memory, from their defaults.
package net.neoforged.neoforge.common;

import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Function;
import org.apache.commons.lang3.tuple.Pair;

public class ModConfigSpec {
    public static class BooleanValue extends AtomicReference<Boolean> {
        BooleanValue(boolean value) { super(value); }
    }

    public static class IntValue extends AtomicReference<Integer> {
        IntValue(int value) { super(value); }
    }

    public static class Builder {
        public Builder push(String path) { return this; }
        public Builder pop() { return this; }
        public Builder comment(String comment) { return this; }
        public BooleanValue define(String path, boolean defaultValue) { return new BooleanValue(defaultValue); }
        /**
         * min and max are ignored here, while NeoForge records them as the value's allowed range.
         */
        public IntValue defineInRange(String path, int defaultValue, int min, int max) { return new IntValue(defaultValue); }
        public <T> Pair<T, ModConfigSpec> configure(Function<Builder, T> consumer) { return Pair.of(consumer.apply(this), new ModConfigSpec()); }
    }
}
