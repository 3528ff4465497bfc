/*
 * Checks the per-registry entry counts that Host.registered reports for both mods after launch. It
 * also checks that one item, one entity type and one block key from them are present in the Forge
 * registries.
 */
package net.mcreator.funlaxsamphibia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.Host;

class LoadTest extends GameTest {
	@Test
	void theLauncherLoadsBothModsWithTheirEntries() {
		// The map is keyed by mod namespace, then by registry name, with entry counts as values.
		Map<String, Map<String, Integer>> registered = Host.registered();
		assertEquals(727, registered.get("funlaxsamphibia").get("minecraft:item"));
		assertEquals(101, registered.get("shadows_of_the_overworld").get("minecraft:item"));
		assertTrue(ForgeRegistries.ITEMS.containsKey(new ResourceLocation("funlaxsamphibia", "greengem")));
		assertTrue(ForgeRegistries.ENTITY_TYPES.containsKey(new ResourceLocation("funlaxsamphibia", "tadpole")));
		assertTrue(ForgeRegistries.BLOCKS.containsKey(new ResourceLocation("shadows_of_the_overworld", "hellgrass")));
	}
}
