/*
 * Checks the mod end to end on the stub loader. A single ModLoader.load before all tests builds
 * the mod, fires the registry and setup events and fills holders, and each test then reads that
 * shared state. The tests cover the registry contents, the berry item's food values, the biome's
 * warm entry and dictionary type, the effects a boat gets after one tick in given states, and the
 * boat renderer's texture and box count.
 */
package net.mcreator.mangroveforest;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Collections;

import org.junit.jupiter.api.*;

import net.mcreator.mangroveforest.entity.MangroveBoatEntity;
import net.mcreator.mangroveforest.item.BlueBerriesItem;
import net.mcreator.mangroveforest.procedures.BoatglideinwaterProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class MangroveForestModTest {
	@BeforeAll
	static void load() throws Exception {
		// load sets a flag and returns at once on later calls, so the mod is built once per JVM
		// and all tests share its registries.
		ModLoader.load();
	}

	@Test
	void registersItsFourEntries() {
		// Each part is one registry's toString, giving the simple type name and its keys, in
		// REGISTRIES order: blocks, items, entity types, biomes. Any extra or missing registration
		// changes this string.
		assertEquals("[Block [mangrove_forest:mangrovemud], Item [mangrove_forest:blue_berries], EntityType [mangrove_forest:mangrove_boat], Biome [mangrove_forest:swampy_mangrove]]",
				ModLoader.REGISTRIES.toString());
	}

	@Test
	void blueBerriesAreTheRegisteredFood() {
		// The holder field must hold the very object in the item registry, not an equal copy.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("mangrove_forest:blue_berries")), BlueBerriesItem.item);
		assertEquals(2, BlueBerriesItem.item.func_219967_s().func_221466_a());
		assertEquals(0.4f, BlueBerriesItem.item.func_219967_s().func_221469_b());
	}

	@Test
	void swampyMangroveIsAWarmSwamp() {
		BiomeManager.BiomeEntry entry = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).get(0);
		// The stub RegistryKey joins the registry key and the location with " / ".
		// ResourceLocation has already given worldgen/biome the default minecraft namespace.
		assertEquals("minecraft:worldgen/biome / mangrove_forest:swampy_mangrove", entry.getKey().toString());
		// The stub BiomeEntry stores its constructor's weight argument in field_76292_a.
		assertEquals(1, entry.field_76292_a);
		assertEquals("[SWAMP]", BiomeDictionary.getTypes(entry.getKey()).toString());
	}

	/**
	 * Creates a boat with no world and sets the two flags that the stub Entity reports through
	 * func_70090_H and func_233570_aj_. When ridden is true, a second fresh boat calls
	 * func_184220_m on it, which marks this one ridden. The boat is then ticked once through
	 * func_70030_z, which runs the glide procedure. The rider itself was built and ticked by this
	 * same helper with all flags false.
	 */
	private static LivingEntity tickedBoat(boolean inWater, boolean onGround, boolean ridden) {
		LivingEntity boat = (LivingEntity) MangroveBoatEntity.entity.func_200721_a(null);
		boat.field_70171_ac = inWater;
		boat.field_70122_E = onGround;
		if (ridden)
			tickedBoat(false, false, false).func_184220_m(boat);
		boat.func_70030_z();
		return boat;
	}

	@Test
	void boatGlidesInWaterAndDragsOnLandOnlyWhenRidden() {
		// Effects are listed in the order first added, each printed as name, amplifier, "for",
		// duration. So SLOW_FALLING 10 for 1 means amplifier 10 with duration 1.
		assertEquals("[SLOW_FALLING 10 for 1, DOLPHINS_GRACE 1 for 1, SPEED 1 for 1]",
				tickedBoat(true, false, false).func_70651_bq().toString());
		assertEquals("[SLOWNESS 4 for 1]", tickedBoat(false, true, true).func_70651_bq().toString());
		// A grounded boat with no rider gets no effect at all.
		assertEquals("[]", tickedBoat(false, true, false).func_70651_bq().toString());
		// The procedure must cope with a missing entity key and with a null entity without
		// throwing.
		assertDoesNotThrow(() -> BoatglideinwaterProcedure.executeProcedure(Collections.emptyMap()));
		assertDoesNotThrow(() -> BoatglideinwaterProcedure.executeProcedure(Collections.singletonMap("entity", null)));
	}

	@Test
	void boatIsDrawnWholeWithItsShippedTexture() {
		// The renderer factory registered for the boat type is applied with a null render manager,
		// which the stub MobRenderer never keeps.
		MobRenderer renderer = RenderingRegistry.entityRenderers.get(MangroveBoatEntity.entity).apply(null);
		assertEquals("mangrove_forest:textures/mangrove_boat.png", renderer.func_110775_a(tickedBoat(false, false, false)).toString());
		assertNotNull(getClass().getResource("/assets/mangrove_forest/textures/mangrove_boat.png"));
		// One-element array so the lambda can count, since locals it captures must be effectively
		// final.
		int[] boxes = { 0 };
		// The stub ModelRenderer makes one vertex call per added box, child boxes included, so the
		// counter equals the number of boxes the model draws.
		renderer.func_217764_d().func_225598_a_(null, (x, y, z) -> {
			boxes[0]++;
			return null;
		}, 0, 0, 1, 1, 1, 1);
		assertEquals(18, boxes[0]);
	}
}
