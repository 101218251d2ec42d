/** Stand-in for Minecraft's boat renderer. */
package net.minecraft;

public record class_881(class_583<class_10004> field_54502, class_2960 field_54501) {
	public class_1921 getRenderLayer() {
		return this.field_54502.method_23500(this.field_54501);
	}
}
