/*
 * Builds identifiers that pair the mod's own namespace with a given path.
 */
package org.prirelio;

import net.minecraft.class_2960;

public final class PrireLio {
	public static final String MOD_ID = "prirelio";

	public static class_2960 identifier(final String path) {
		return class_2960.method_60655(MOD_ID, path);
	}
}
