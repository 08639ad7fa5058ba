/*
 * Client-only mixin that can replace the class_1921 the target static method returns for an item
 * stack, based on two DyedVoidClient checks.
 */
package archives.tater.dyedvoid.client.mixin;

import archives.tater.dyedvoid.DyedVoidClient;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10430;
import net.minecraft.class_12249;
import net.minecraft.class_1799;
import net.minecraft.class_1921;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Environment(EnvType.CLIENT)
@Mixin(class_10430.class)
public class BasicItemModelMixin {
	/**
	 * A cancellable HEAD injection: setting a return value ends the call before the original body
	 * runs, and setting none lets it proceed unchanged.
	 */
	@Inject(method = "method_76557(Lnet/minecraft/class_1799;)Lnet/minecraft/class_1921;", at = @At("HEAD"), cancellable = true)
	private static void modifyVoidItemLayers(class_1799 stack, CallbackInfoReturnable<class_1921> cir) {
		// Checked first, so a stack passing both tests gets this result.
		if (DyedVoidClient.isPortalRendered(stack)) {
			cir.setReturnValue(class_12249.method_76011());
		} else if (DyedVoidClient.isFlatRendered(stack)) {
			cir.setReturnValue(class_12249.method_75965());
		}
	}
}
