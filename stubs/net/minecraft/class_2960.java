/** Stand-in for Minecraft's identifier. */
package net.minecraft;

public record class_2960(String namespace, String method_12832) {
	/**
	 * No character check here, unlike Minecraft, which rejects invalid namespaces or paths.
	 */
	public static class_2960 method_60655(final String namespace, final String path) {
		return new class_2960(namespace, path);
	}
}
