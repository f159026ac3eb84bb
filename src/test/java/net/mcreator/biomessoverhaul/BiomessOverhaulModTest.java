/*
 * Runs the example once in a child JVM on this test's class path before any test, then checks its
 * captured output for exact substrings. The asset checks look resources up under
 * assets/biomess_overhaul on that same class path.
 */
package net.mcreator.biomessoverhaul;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.biomessoverhaul.procedures.HealCommandProcedure;
import net.minecraft.world.entity.Entity;
import org.junit.jupiter.api.*;

/** Runs the example, which loads the mod as Forge does and uses each feature, and reads what it printed. */
class BiomessOverhaulModTest {
	static String out;

	@BeforeAll
	static void runExample() throws Exception {
		// Passing the .java path runs the example straight from source. Merged stderr makes a
		// crash show up in out, and readAllBytes waits until the child closes its output.
		out = new String(new ProcessBuilder("java", "-cp", System.getProperty("java.class.path"), "example/RunBiomessOverhaul.java").redirectErrorStream(true).start().getInputStream().readAllBytes());
	}

	static void printed(String... parts) {
		for (String part : parts)
			assertTrue(out.contains(part), part + " not in\n" + out);
	}

	static void asset(String path) {
		assertNotNull(BiomessOverhaulModTest.class.getResource("/assets/biomess_overhaul/" + path), path);
	}

	@Test
	void loadFillsTheRegistersAndGivesEachBlockItsItem() {
		printed("48 blocks, 49 items, [biomess_overhaul:arce_boat], 3 particle types, [biomess_overhaul:biomes_overhaul]; not block items [biomess_overhaul:bo], two-tall [biomess_overhaul:arce_door, biomess_overhaul:cypress_door, biomess_overhaul:cloudy_door]");
	}

	@Test
	void tabListsTheBlockItemsInOrderUnderItsTitleAndIcon() {
		// The list is checked in pieces so the middle entries are not pinned; the trailing ]\n
		// requires salt_sandstone to be the last entry.
		printed("Tab \"Biomes Overhaul\", icon biomess_overhaul:bo, search bar true: [arce_log, arce_wood, ", ", cypress_leaves, hanging_cypress_leavs, cloudy_wood, ", ", salt_sandstone]\n");
	}

	@Test
	void onlyCloudyLeavesAreTintedByBiomeOrByDefault() {
		printed("Tinted 1 1; cloudy leaves in a 59AE30 biome 59AE30, nowhere 48B518, as item 48B518");
	}

	@Test
	void healServesOpsAndTheConsoleOnly() {
		printed("/heal by op at 3 health: 0, health 20.0; by console: 0", "/heal by non-op: Unknown or incomplete command: heal, health 3.0");
		// Null and a non-living entity must pass through the procedure without throwing.
		HealCommandProcedure.execute(null);
		HealCommandProcedure.execute(new Entity(null, null) {
		});
	}

	@Test
	void boatHasAttributesSpawnRuleAndAssets() {
		printed("ArceBoatEntity, client ArceBoatEntity, attributes true, spawns ON_GROUND, texture biomess_overhaul:textures/entities/arce_boat.png");
		asset("textures/entities/arce_boat.png");
		asset("geo/arce_boat.geo.json");
		asset("animations/arce_boat.animation.json");
	}

	@Test
	void eachLeafParticleTypeMakesItsParticleWhereAsked() {
		for (String leaf : new String[] {"Arce", "Cypress", "Cloudy"}) {
			String type = leaf.toLowerCase() + "_leave_particle";
			// For Cypress, the type is cypress_leave_particle and the class is
			// CypressLeaveParticleParticle.
			printed(type + ": " + leaf + "LeaveParticleParticle at 1.5 70.0 -2.0 moving 0.0 -0.1 0.0, biomess_overhaul:textures/particle/" + type + ".png");
			asset("particles/" + type + ".json");
			asset("textures/particle/" + type + ".png");
		}
	}
}
