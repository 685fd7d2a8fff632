/*
 * Feeds key codes to a stub client to check the config screen opened by key and by Mod Menu, then
 * closed.
 */
package tortevex.com.itemhighlight;

import static org.junit.Assert.*;

import net.minecraft.class_310;
import org.junit.Test;
import tortevex.com.itemhighlight.gui.ConfigScreen;

public class ItemHighlightTest {
    @Test
    public void hAndModMenuOpenConfigScreenClosingToParent() {
        new ItemHighlightClient().onInitializeClient();
        class_310 client = new class_310();
        client.method_1514("71", "72", "72", "256");
        assertTrue(client.field_1755 instanceof ConfigScreen);
        client.method_1507(new ModMenuIntegration().getModConfigScreenFactory().create(client.field_1755));
        // Code 256 closes the open screen once per press; two presses must leave no screen.
        client.method_1514("256", "256");
        assertNull(client.field_1755);
    }
}
