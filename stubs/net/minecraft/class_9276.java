// Stand-in for Minecraft's BundleContentsComponent.
package net.minecraft;

import org.apache.commons.lang3.math.Fraction;

/**
 * Occupancy is given directly, unlike Minecraft, which computes it from contents.
 */
public record class_9276(Fraction method_57428) {
	public static final Fraction field_49292 = Fraction.getFraction(1, 16);
}
