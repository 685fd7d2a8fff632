// Stand-in for Minecraft's Screen.
package net.minecraft;

public abstract class class_437 {
    protected class_310 field_22787;

    /**
     * Discards the title, unlike Minecraft.
     */
    protected class_437(class_2561 title) {}

    public void method_25419() {
        field_22787.method_1507(null);
    }
}
