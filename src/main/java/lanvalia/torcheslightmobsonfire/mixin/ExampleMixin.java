/*
 * A mixin into MinecraftServer that injects an empty handler at the head of method_3735, so the
 * target method runs on as before.
 */
package lanvalia.torcheslightmobsonfire.mixin;

import net.minecraft.server.MinecraftServer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(MinecraftServer.class)
public class ExampleMixin {
	@Inject(method = "method_3735", at = @At("HEAD"))
	private void init(CallbackInfo info) {}
}
