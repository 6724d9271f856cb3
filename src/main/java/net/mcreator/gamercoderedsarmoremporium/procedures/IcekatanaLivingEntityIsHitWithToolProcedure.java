package net.mcreator.gamercoderedsarmoremporium.procedures;

import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Run when the ice katana hits: the hit entity, under the key "entity", gets Slowness for five
 * seconds.
 */
public class IcekatanaLivingEntityIsHitWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The value under "entity" must be a LivingEntity or the cast throws. The duration of 100
		// is in ticks: 100 / 20 = 5 seconds.
		LivingEntity entity = (LivingEntity) dependencies.get("entity");
		// Amplifier 6 is Slowness VII: seven times 15 % of the speed, so the entity cannot move.
		entity.func_195064_c(new EffectInstance(Effects.field_76421_d, 100, 6));
	}
}
