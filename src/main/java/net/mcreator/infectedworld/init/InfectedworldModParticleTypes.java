/*
 * Registers the red_flying_soul particle type. The false argument is SimpleParticleType's
 * overrideLimiter flag, so these particles stay subject to the client's particle limit. Its look
 * comes from InfectedworldModParticles.
 */
package net.mcreator.infectedworld.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class InfectedworldModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "infectedworld");
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> RED_FLYING_SOUL = REGISTRY.register("red_flying_soul", () -> new SimpleParticleType(false));
}
