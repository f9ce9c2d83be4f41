/*
 * Shared setup and helpers for the tests: loads the mod at most once per JVM and builds registry
 * names and reads holder fields.
 */
package com.lorbenix.geared;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;

/** Loads geared through the stand-in, as the example does, once for all the tests. */
public abstract class LoadedMod {
	protected static final String[] MATERIALS = { "Blamm", "Bleem", "Bleend", "Blitz", "Blouh", "Blound", "Calk", "Coi", "Foid", "Gouh", "Huffle", "Koid",
			"Oui", "Quej", "Ruby", "Shoi", "Soulky", "Toi", "Troid", "Trowe", "Vozm", "Wick", "Xa", "Yui", "Zow" };

	@BeforeAll
	static void load() throws Exception {
		// @BeforeAll runs once per test class, and ModList.get() is null only until the first
		// load, so later classes reuse the mod that is already loaded.
		if (ModList.get() == null)
			ModLoader.loadMods();
	}

	protected static ResourceLocation geared(String path) {
		return new ResourceLocation("geared", path);
	}

	/** The value of a public static field, such as an @ObjectHolder. */
	protected static Object holder(String className, String field) throws ReflectiveOperationException {
		// className is relative to com.lorbenix.geared, as in item.ZowGemItem with the field item;
		// get(null) works only for a static field.
		return Class.forName("com.lorbenix.geared." + className).getField(field).get(null);
	}
}
