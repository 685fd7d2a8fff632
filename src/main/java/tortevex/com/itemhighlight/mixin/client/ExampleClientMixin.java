/*
 * Injects a client-only callback into class_310 that runs each time method_1514 starts, and its
 * empty body leaves that method's behaviour unchanged.
 */
package tortevex.com.itemhighlight.mixin.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_310;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Environment(EnvType.CLIENT)
@Mixin(class_310.class)
public class ExampleClientMixin {
    /**
     * HEAD places the callback before any of method_1514's own code.
     */
    @Inject(at = @At("HEAD"), method = "method_1514")
    private void init(CallbackInfo info) {
		// Injected at the start of the target method; does nothing yet
    }
}
