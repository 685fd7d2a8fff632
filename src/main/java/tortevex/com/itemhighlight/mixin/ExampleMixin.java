package tortevex.com.itemhighlight.mixin;

import net.minecraft.server.MinecraftServer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(MinecraftServer.class)
public class ExampleMixin {
    /**
     * Runs before method_3735's own code on every call. Since cancellable is left false, the
     * callback cannot stop the method.
     */
    @Inject(at = @At("HEAD"), method = "method_3735")
    private void init(CallbackInfo info) {
		// Injected at the start of the target method; does nothing yet
    }
}
