/*
 * Mod entry point whose initializer does nothing; MOD_ID holds the identifier.
 */
package net.caltemex;

import net.fabricmc.api.ModInitializer;

public class NSBS implements ModInitializer {
	public static final String MOD_ID = "nsbs";

	@Override
	public void onInitialize() {}
}
