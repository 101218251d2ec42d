/** Stand-in for Minecraft's chest renderer. */
package net.minecraft;

import java.time.LocalDate;

/**
 * Reports whether the system-clock local date falls between December 24 and 26 inclusive.
 */
public final class class_826 {
	public static boolean method_65559() {
		final LocalDate today = LocalDate.now();
		return today.getMonthValue() == 12 && today.getDayOfMonth() >= 24 && today.getDayOfMonth() <= 26;
	}
}
