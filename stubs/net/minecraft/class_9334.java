// Stand-in for Minecraft's DataComponentTypes; a type is its component's class.
package net.minecraft;

public interface class_9334 {
	Class<class_9276> field_49650 = class_9276.class;
	Class<class_10706> field_49624 = class_10706.class;
}
