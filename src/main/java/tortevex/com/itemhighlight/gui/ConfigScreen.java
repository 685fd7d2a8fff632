/*
 * A settings screen titled from a translation key; closing it returns the client to the screen it
 * was opened from.
 */
package tortevex.com.itemhighlight.gui;

import net.minecraft.class_2561;
import net.minecraft.class_437;

public class ConfigScreen extends class_437 {
    private final class_437 parent;

    public ConfigScreen(class_437 parent) {
        super(class_2561.method_43471("title.itemhighlight.config"));
        this.parent = parent;
    }

    @Override
    public void method_25419() {
        field_22787.method_1507(parent);
    }
}
