/*
 * Checks that the "main" and "fabric-datagen" keys in fabric.mod.json create instances of the
 * expected mod classes.
 */
package net.obvevik.goldenhorngoat;

import net.fabricmc.loader.Launcher;

public class EntrypointsTest {

	public void testEntrypoints() throws Exception {
		assert Launcher.create("main") instanceof GoldenHornGoat;
		assert Launcher.create("fabric-datagen") instanceof GoldenHornGoatDataGenerator;
	}
}
