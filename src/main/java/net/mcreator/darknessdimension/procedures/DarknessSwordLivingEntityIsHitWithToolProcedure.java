/*
 * Casts the value under the key entity to LivingEntity and applies the effect for 60 ticks; a
 * missing key ends in a NullPointerException and a non-living value in a ClassCastException.
 */
package net.mcreator.darknessdimension.procedures;

import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Blinds the entity the darkness sword hits for three seconds (60 ticks).
 */
public class DarknessSwordLivingEntityIsHitWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		((LivingEntity) dependencies.get("entity")).func_195064_c(new EffectInstance(Effects.field_76440_q, 60));
	}
}
