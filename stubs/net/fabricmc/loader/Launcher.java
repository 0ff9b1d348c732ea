// Stand-in for Fabric Loader's launcher.
package net.fabricmc.loader;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.*;

public class Launcher {

	public static Object create(String key) throws Exception {
		String json = new String(Launcher.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		// Keeps only the first class named; Fabric Loader loads each listed entrypoint.
		String name = json.split("\"" + key + "\"\\W+")[1].split("\"")[0];
		return Class.forName(name).getConstructor().newInstance();
	}

	public static void main(String[] args) throws Exception {
		Object main = create("main");
		((ModInitializer) main).onInitialize();
		System.out.println("main: " + main.getClass().getName());
		Object datagen = create("fabric-datagen");
		((DataGeneratorEntrypoint) datagen).onInitializeDataGenerator(new FabricDataGenerator());
		System.out.println("fabric-datagen: " + datagen.getClass().getName());
	}
}
