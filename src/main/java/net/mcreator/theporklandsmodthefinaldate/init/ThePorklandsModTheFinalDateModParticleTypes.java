/*
 * Registers the mod's single particle type, which the client particle registration later pairs
 * with a sprite provider.
 */
package net.mcreator.theporklandsmodthefinaldate.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ThePorklandsModTheFinalDateModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "the_porklands_mod_the_final_date");
	/**
	 * Passing false to SimpleParticleType leaves this particle subject to the client's particle
	 * amount limit, instead of always being shown.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> PORKCHOPPARTICLE = REGISTRY.register("porkchopparticle", () -> new SimpleParticleType(false));
}
