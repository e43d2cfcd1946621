/*
 * A data-generation entrypoint whose callback is empty, so this mod adds no providers to a datagen
 * run.
 */
package lanvalia.torcheslightmobsonfire;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class TorchesLightMobsOnFireDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {}
}
