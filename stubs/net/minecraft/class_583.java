/** Stand-in for Minecraft's entity model. */
package net.minecraft;

public final class class_583<T> {
	public class_1921 method_23500(final class_2960 texture) {
		return new class_1921(texture);
	}
}
