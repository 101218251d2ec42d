/** Stand-in for Minecraft's raft renderer. */
package net.minecraft;

public record class_10263(class_583<class_10004> field_54503, class_2960 field_54504) {
	public class_1921 getRenderLayer() {
		return this.field_54503.method_23500(this.field_54504);
	}
}
