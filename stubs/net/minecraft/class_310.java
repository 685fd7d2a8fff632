// Stand-in for Minecraft's MinecraftClient.
package net.minecraft;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;

public class class_310 {
    public class_437 field_1755;

    /**
     * Stores null as no screen, while Minecraft substitutes a title screen when no world is
     * loaded.
     */
    public void method_1507(class_437 screen) {
        field_1755 = screen;
        if (screen != null) {
            screen.field_22787 = this;
        }
    }

    public void method_1514(String... keys) {
        for (String key : keys) {
            if (key.equals("256") && field_1755 != null) {
                field_1755.method_25419();
            }
            class_304.ALL.stream().filter(binding -> binding.code == Integer.parseInt(key))
                    .forEach(binding -> binding.presses++);
            ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.onEndTick(this));
            System.out.println(key + ": " + field_1755);
        }
    }
}
