// Stand-in for Minecraft's KeyBinding.
package net.minecraft;

public class class_304 {
    static final java.util.List<class_304> ALL = new java.util.ArrayList<>();
    final int code;
    int presses;

    /**
     * Ignores the id and category, which Minecraft keeps.
     */
    public class_304(String id, class_3675.class_307 type, int code, String category) {
        this.code = code;
        ALL.add(this);
    }

    public boolean method_1436() {
        return presses > 0 && presses-- > 0;
    }
}
