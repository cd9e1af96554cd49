/*
 * Starts the mod on a dedicated server through StandInHost. It checks that the 31 blocks still
 * register while no model layer or renderer appears, because the renderer subscriber is marked
 * Dist.CLIENT.
 */
package net.mcreator.skulk_awakening;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.Registries;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.StandInHost;

class SculkAwakeningModServerTest {
	@Test
	void aServerRegistersTheModButNoLayerOrRenderer() throws Exception {
		StandInHost host = new StandInHost(Path.of("target/classes"), Dist.DEDICATED_SERVER);
		assertEquals(31, host.registries.get(Registries.BLOCK).size());
		assertTrue(host.layers.isEmpty());
		assertTrue(host.renderers.isEmpty());
	}
}
