// Stand-in for Minecraft's start, with Fabric Loader's part.
package net.minecraft.client.main;

public class Main {
    public static void main(String[] args) {
        new tortevex.com.itemhighlight.ItemHighlight().onInitialize();
        new tortevex.com.itemhighlight.ItemHighlightClient().onInitializeClient();
        new net.minecraft.class_310().method_1514(args);
    }
}
