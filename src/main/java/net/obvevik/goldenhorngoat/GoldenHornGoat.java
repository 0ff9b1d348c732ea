/*
 * Fabric mod entrypoint that exposes the mod id and a shared SLF4J logger named by it; its
 * initialization hook performs no work.
 */
package net.obvevik.goldenhorngoat;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class GoldenHornGoat implements ModInitializer {

    public static final String MOD_ID = "golden-horn-goat";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {

    }
}
