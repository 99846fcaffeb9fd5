/*
 * Registers one potion whose effect is the mod's custom effect, referred to by its deferred
 * holder.
 */
package net.mcreator.theporklandsmodthefinaldate.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ThePorklandsModTheFinalDateModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "the_porklands_mod_the_final_date");
	/**
	 * The arguments mean 4100 ticks (205 seconds at 20 ticks per second, 3 min 25 s), amplifier 1
	 * (level II), not ambient, and particles visible. The holder PORKIN is passed directly,
	 * because DeferredHolder is itself a Holder.
	 */
	public static final DeferredHolder<Potion, Potion> PORKIFING = REGISTRY.register("porkifing", () -> new Potion("porkifing", new MobEffectInstance(ThePorklandsModTheFinalDateModMobEffects.PORKIN, 4100, 1, false, true)));
}
