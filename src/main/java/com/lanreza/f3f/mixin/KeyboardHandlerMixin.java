/*
 * Runs at the start of the debug-key handler so that F changes render distance. F alone raises it
 * by the configured step, and Shift+F lowers it. The result is clamped between 2 and the
 * configured maximum, and a changed value is saved and announced to the player.
 */
package com.lanreza.f3f.mixin;

import com.mojang.blaze3d.platform.InputConstants;
import com.lanreza.f3f.F3FConfig;

import net.minecraft.client.KeyboardHandler;
import net.minecraft.client.Minecraft;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.network.chat.Component;

import org.lwjgl.glfw.GLFW;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(KeyboardHandler.class)
public class KeyboardHandlerMixin {

    @Inject(method = "handleDebugKeys", at = @At("HEAD"), cancellable = true)
    private void onHandleDebugKeys(KeyEvent event, CallbackInfoReturnable<Boolean> cir) {
        // When disabled, returns without touching the callback, so the original handling of every
        // key proceeds.
        if (!F3FConfig.CLIENT.isEnabled.get()) return;

        int key = event.key();
        if (key == GLFW.GLFW_KEY_F) {
            Minecraft mc = Minecraft.getInstance();

            int currentDistance = mc.options.renderDistance().get();
            int step = F3FConfig.CLIENT.stepSize.get();
            int maxDist = F3FConfig.CLIENT.maxRenderDistance.get();

            // Shift izquierdo o derecho
            boolean shiftDown = InputConstants.isKeyDown(mc.getWindow(), GLFW.GLFW_KEY_LEFT_SHIFT) ||
                    InputConstants.isKeyDown(mc.getWindow(), GLFW.GLFW_KEY_RIGHT_SHIFT);

            int newDistance = shiftDown ? (currentDistance - step) : (currentDistance + step);

            // With a distance of 32, a step of 5 and a maximum of 32, F gives 37, which is clamped
            // back to 32; equal values skip the save and the message.
            newDistance = Math.clamp(newDistance, 2, maxDist);

            if (currentDistance != newDistance) {
                mc.options.renderDistance().set(newDistance);
                mc.options.save();

                if (mc.player != null) {
                    mc.player.sendSystemMessage(Component.literal("[Debug]: Render distance: " + newDistance));
                }
            }

            // Setting the return value cancels the original handler, so F is consumed even when
            // the distance was already at a bound.
            cir.setReturnValue(true);
        }
    }
}
