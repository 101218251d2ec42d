/** Stand-in for Minecraft's boat render state. */
package net.minecraft;

public final class class_10004 {
}
