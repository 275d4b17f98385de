/*
 * Feeds scripted key names through the stub client's main into the mod's debug-key handler, then
 * checks the render distance, which starts at 12, after each batch.
 */
package com.lanreza.f3f;

import static org.junit.Assert.assertEquals;

import net.minecraft.client.Minecraft;
import org.junit.Test;

public class F3FModTest {
    @Test
    public void f3fStepsRenderDistanceUpToMaximumAndDownUnlessDisabled() throws Exception {
        var distance = Minecraft.getInstance().options.renderDistance();
        F3FConfig.CLIENT.maxRenderDistance.set(13);
        // Two F presses from 12 must stop at the maximum of 13 set just above.
        Minecraft.main(new String[] {"F", "F"});
        assertEquals(13, (int) distance.get());
        Minecraft.main(new String[] {"shift+F", "Q"});
        assertEquals(12, (int) distance.get());
        // Disabling happens between main calls, so the next F press must leave 12 unchanged.
        F3FConfig.CLIENT.isEnabled.set(false);
        Minecraft.main(new String[] {"F"});
        assertEquals(12, (int) distance.get());
    }
}
