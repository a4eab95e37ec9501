// Stand-in for Minecraft's BeesComponent.
package net.minecraft;

import java.util.List;

public record class_10706(List<?> comp_3585) {
	public static final class_10706 field_56300 = new class_10706(List.of());
}
