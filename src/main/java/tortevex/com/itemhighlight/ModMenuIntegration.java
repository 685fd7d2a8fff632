/*
 * Gives Mod Menu a factory that builds the same ConfigScreen the key binding opens, using the
 * screen Mod Menu passes as its parent.
 */
package tortevex.com.itemhighlight;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

import tortevex.com.itemhighlight.gui.ConfigScreen;

@Environment(EnvType.CLIENT)
public class ModMenuIntegration implements ModMenuApi {
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        return parent -> new ConfigScreen(parent);
    }
}
