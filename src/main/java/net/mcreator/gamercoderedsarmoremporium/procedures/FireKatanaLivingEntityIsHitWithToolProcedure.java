package net.mcreator.gamercoderedsarmoremporium.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;

/**
 * Run when the fire katana hits: the hit entity, under the key "entity", burns for five seconds.
 */
public class FireKatanaLivingEntityIsHitWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		// The argument is in seconds. A map without "entity" gives null and throws
		// NullPointerException here.
		entity.func_70015_d(5);
	}
}
