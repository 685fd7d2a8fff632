/*
 * Registers a key binding through Fabric's KeyBindingHelper, with H as its default key, and at the
 * end of every client tick opens a ConfigScreen whenever method_1436 reports true.
 */
package tortevex.com.itemhighlight;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_304;
import net.minecraft.class_3675;

import org.lwjgl.glfw.GLFW;

import tortevex.com.itemhighlight.gui.ConfigScreen;

@Environment(EnvType.CLIENT)
public class ItemHighlightClient implements ClientModInitializer {
    /**
     * Static so that the tick listener registered below reads the binding that registration
     * returned.
     */
    private static class_304 configKeyBinding;

    @Override
    public void onInitializeClient() {
        configKeyBinding = KeyBindingHelper.registerKeyBinding(new class_304(
                "key.itemhighlight.config",
                class_3675.class_307.field_1668,
                GLFW.GLFW_KEY_H,
                "category.itemhighlight.title"
        ));

        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            // The loop builds one ConfigScreen for each true result, not just one per tick.
            while (configKeyBinding.method_1436()) {
                // client.field_1755 becomes the new screen's parent, the same role Mod Menu's
                // factory argument fills.
                client.method_1507(new ConfigScreen(client.field_1755));
            }
        });
    }
}
