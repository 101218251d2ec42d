/*
 * Applies the same return-value swap as the class_881 mixin, but to class_10263, with that class's
 * own shadowed fields. When class_826.method_65559() is true, getRenderLayer returns a class_1921
 * rebuilt from a PrireLio identifier.
 */
package org.prirelio.mixin;

import net.minecraft.class_10004;
import net.minecraft.class_10263;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_583;
import net.minecraft.class_826;

import org.prirelio.PrireLio;
import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_10263.class)
public final class RaftEntityRendererMixin {
	/**
	 * Shadowed field of class_10263 whose method_23500 builds the replacement class_1921 from an
	 * identifier.
	 */
	@Shadow
	@Final
	private class_583<class_10004> field_54503;

	/**
	 * Source identifier; only its method_12832 string is reused, wrapped by PrireLio.identifier.
	 */
	@Shadow
	@Final
	private class_2960 field_54504;

	/**
	 * Injected at the return of getRenderLayer; without cancellable, setReturnValue would be
	 * rejected.
	 */
	@Inject(
		at = @At("RETURN"),
		method = "getRenderLayer",
		cancellable = true
	)
	private void getRenderLayer(final CallbackInfoReturnable<class_1921> callbackInfoReturnable) {
		// Swap in this mod's texture with the same path
		if (class_826.method_65559()) {
			// Replaces the target's result only in this branch; otherwise the value computed by
			// class_10263 stands.
			callbackInfoReturnable.setReturnValue(this.field_54503.method_23500(PrireLio.identifier(this.field_54504.method_12832())));
		}
	}
}
