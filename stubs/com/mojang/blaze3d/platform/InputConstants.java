// Stand-in for Minecraft's InputConstants: the window is the set of keys held down.
package com.mojang.blaze3d.platform;

import java.util.Set;

public class InputConstants {
    public static boolean isKeyDown(Set<Integer> window, int key) { return window.contains(key); }
}
