/*
 * Logs one message when Fabric runs the mod's common initializer, and exposes the mod id and a
 * logger named after it.
 */
package tortevex.com.itemhighlight;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ItemHighlight implements ModInitializer {
    public static final String MOD_ID = "item-highlight";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        LOGGER.info("Item Highlight initialized!");
    }
}
