/*
 * Fabric data-generation entrypoint: the hook receives the generator but registers no providers or
 * packs on it.
 */
package net.obvevik.goldenhorngoat;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class GoldenHornGoatDataGenerator implements DataGeneratorEntrypoint {

    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
    }
}
