// Stand-in for Minecraft's KeyboardHandler, the mixin's target.
package net.minecraft.client;

public class KeyboardHandler {}
