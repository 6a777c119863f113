/*
 * Runs at data-generation time as a Fabric entrypoint: it creates one pack and hands it two
 * providers, one for models and one for loot tables, each built by the pack through a constructor
 * reference.
 */
package astro.sensible_inv_tweaks;

import astro.sensible_inv_tweaks.datagen.SITLootTablesProvider;
import astro.sensible_inv_tweaks.datagen.SensibleInventoryModelProvider;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

@SuppressWarnings("unused")
public class SensibleInventoryDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {

        FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
        pack.addProvider(SensibleInventoryModelProvider::new);
        pack.addProvider(SITLootTablesProvider::new);
    }
}
