/*
 * Applies short status effects to an entity depending on where it is. In water it gets three
 * effects; out of water it gets a fourth effect only when both func_184207_aI and func_233570_aj_
 * hold.
 */
package net.mcreator.mangroveforest.procedures;

import java.util.Map;

import net.mcreator.mangroveforest.MangroveForestMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class BoatglideinwaterProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null also ends the run, but only a key that is absent altogether gets
		// logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MangroveForestMod.LOGGER.warn("Failed to load dependency entity for procedure Boatglideinwater!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity.func_70090_H()) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, 1, 10, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_206827_D, 1, 1, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 1, 1, false, false));
		} else if (entity.func_184207_aI() && entity.func_233570_aj_()) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 1, 4, false, false));
		}
	}
}
