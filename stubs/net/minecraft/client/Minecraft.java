// Stand-in for the Minecraft client; main runs each F3 key given through the mod.
package net.minecraft.client;

import com.lanreza.f3f.F3FMod;
import com.lanreza.f3f.mixin.KeyboardHandlerMixin;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.network.chat.Component;
import net.neoforged.fml.ModContainer;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    private final Set<Integer> window = new HashSet<>();
    public final Options options = new Options();
    public final Player player = new Player();

    public static Minecraft getInstance() { return INSTANCE; }
    public Set<Integer> getWindow() { return window; }

    public static class Options {
        private final AtomicReference<Integer> renderDistance = new AtomicReference<>(12);
        public AtomicReference<Integer> renderDistance() { return renderDistance; }
        /**
         * save does nothing here, whereas Minecraft's Options.save writes the options file.
         */
        public void save() {}
    }

    public static class Player {
        /**
         * Prints to standard output rather than showing the message in the player's chat as
         * Minecraft does.
         */
        public void sendSystemMessage(Component message) { System.out.println(message.getString()); }
    }

    public static void main(String[] args) throws Exception {
        new F3FMod(new ModContainer());
        var handler = KeyboardHandlerMixin.class.getDeclaredMethod("onHandleDebugKeys", KeyEvent.class, CallbackInfoReturnable.class);
        handler.setAccessible(true);
        for (String arg : args) {
            if (arg.startsWith("shift+")) INSTANCE.window.add(340); else INSTANCE.window.remove(340);
            var event = new KeyEvent(Character.toUpperCase(arg.charAt(arg.length() - 1)));
            handler.invoke(new KeyboardHandlerMixin(), event, new CallbackInfoReturnable<>("handleDebugKeys", true));
        }
    }
}
