/*
 * Checks the share BCC.method_57423 gives a stub item stack built from a max count and components
 * keyed by class. First it binds BCC's static field to the stub's 1/16 constant by reflection,
 * which must happen before any share is asked.
 */
package net.caltemex;

import java.util.List;
import java.util.Map;
import net.caltemex.mixin.BCC;
import net.minecraft.*;
import org.apache.commons.lang3.math.Fraction;

// Does the host's part: binds BCC's @Shadow field as Mixin does, then asks the shares.
public class BCCTest {
	public void testShare() throws Exception {
		var shadow = BCC.class.getDeclaredField("field_49292");
		shadow.setAccessible(true);
		// The field is static, so null is passed as the receiver.
		shadow.set(null, class_9276.field_49292);
		// These checks run only when Java assertions are enabled with -ea; otherwise they are
		// skipped.
		assert share(1, Map.of()).equals(Fraction.getFraction(1, 6));
		assert share(16, Map.of()).equals(Fraction.getFraction(1, 16));
		assert share(1, Map.of(class_10706.class, new class_10706(List.of("bee")))).equals(Fraction.ONE);
		assert share(1, Map.of(class_9276.class, new class_9276(Fraction.ONE_HALF))).equals(Fraction.getFraction(9, 16));
	}

	static Fraction share(int max, Map<Class<?>, Object> components) {
		return BCC.method_57423(new class_1799(max, components));
	}
}
