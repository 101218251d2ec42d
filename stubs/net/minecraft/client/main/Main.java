/** Stand-in for Minecraft run by Fabric Loader. */
package net.minecraft.client.main;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import net.minecraft.class_10263;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_583;
import net.minecraft.class_881;
import org.prirelio.mixin.BoatEntityRendererMixin;
import org.prirelio.mixin.RaftEntityRendererMixin;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public final class Main {
	/**
	 * Prints the render layer a mixin handler leaves for each argument path, unlike Minecraft's
	 * real entry point, which parses options and starts the client.
	 */
	public static void main(final String[] args) throws Exception {
		for (final String path : args) {
			final class_2960 texture = class_2960.method_60655("minecraft", path);
			final boolean raft = path.endsWith("/bamboo.png");
			final Record renderer = raft ? new class_10263(new class_583<>(), texture) : new class_881(new class_583<>(), texture);
			final Object mixin = raft ? new RaftEntityRendererMixin() : new BoatEntityRendererMixin();
			for (final Field field : mixin.getClass().getDeclaredFields()) {
				field.setAccessible(true);
				field.set(mixin, renderer.getClass().getMethod(field.getName()).invoke(renderer));
			}
			final CallbackInfoReturnable<class_1921> callback = new CallbackInfoReturnable<>("getRenderLayer", true, (class_1921) renderer.getClass().getMethod("getRenderLayer").invoke(renderer));
			final Method handler = mixin.getClass().getDeclaredMethod("getRenderLayer", CallbackInfoReturnable.class);
			handler.setAccessible(true);
			handler.invoke(mixin, callback);
			System.out.println(callback.getReturnValue());
		}
	}
}
