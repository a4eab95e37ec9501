/*
 * Overwrites the target's static method so every stack's weight follows these checks in order: its
 * own contents plus field_49292, then a non-empty bees list as one, else one over method_7914.
 */
package net.caltemex.mixin;

import net.minecraft.class_10706;
import net.minecraft.class_1799;
import net.minecraft.class_9276;
import net.minecraft.class_9334;

import org.apache.commons.lang3.math.Fraction;
import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_9276.class)
public class BCC {
	@Final @Shadow private static Fraction field_49292;

	// Bundle occupancy of a stack; unstackable items take a sixth of the bundle instead of all of it.
	@Overwrite
	public static Fraction method_57423(class_1799 stack) {
		class_9276 bundleContentsComponent = stack.method_58694(class_9334.field_49650);
		if (bundleContentsComponent != null) return field_49292.add(bundleContentsComponent.method_57428());
		class_10706 beesComponent = stack.method_58695(class_9334.field_49624, class_10706.field_56300);
		if (!beesComponent.comp_3585().isEmpty()) return Fraction.ONE;
		// A return of 1 would otherwise give 1/1; here six such stacks total one.
		if (stack.method_7914() == 1) return Fraction.getFraction(1, 6);
		// Example: a return of 16 gives 1/16.
		return Fraction.getFraction(1, stack.method_7914());
	}
}
