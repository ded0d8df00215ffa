/*
 * Defines a creature entity type registered as mangrove_boat, as a mod element with sortid 2.
 * Construction registers the renderer's model handler on the client only. initElements builds the
 * type into the static field and adds a supplier for it, and common setup attaches an attribute
 * map to that type. Each call of func_70030_z on an entity of this type does the parent's work and
 * then runs BoatglideinwaterProcedure with that entity.
 */
package net.mcreator.mangroveforest.entity;

import java.util.Collections;

import net.mcreator.mangroveforest.MangroveForestModElements;
import net.mcreator.mangroveforest.entity.renderer.MangroveBoatRenderer;
import net.mcreator.mangroveforest.procedures.BoatglideinwaterProcedure;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@MangroveForestModElements.ModElement.Tag
public class MangroveBoatEntity extends MangroveForestModElements.ModElement {
	/**
	 * Raw, mutable static shared by the supplier, by setup and by other classes; it is null until
	 * initElements runs.
	 */
	public static EntityType entity = null;

	public MangroveBoatEntity(MangroveForestModElements instance) {
		super(instance, 2);
		// The nested supplier defers touching MangroveBoatRenderer until the client check passes,
		// so that client class is not loaded on other distributions.
		DistExecutor.unsafeRunWhenOn(Dist.CLIENT,
				() -> () -> FMLJavaModLoadingContext.get().getModEventBus().register(new MangroveBoatRenderer.ModelRegisterHandler()));
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).func_206830_a("mangrove_boat")
				.setRegistryName("mangrove_boat");
		// Returns the one type built above on every call, unlike the block supplier, which makes a
		// new object each time.
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Setup is posted after the registry events, so entity is already set here. The attribute
		// map built from MobEntity's base set is attached to this type.
		GlobalEntityTypeAttributes.put(entity, MobEntity.func_233666_p_().func_233813_a_());
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			BoatglideinwaterProcedure.executeProcedure(Collections.singletonMap("entity", this));
		}
	}
}
