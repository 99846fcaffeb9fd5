/*
 * Registers the mod's single custom status effect in the vanilla mob effect registry. It is
 * created lazily once REGISTRY is attached to the mod event bus.
 */
package net.mcreator.theporklandsmodthefinaldate.init;

import net.mcreator.theporklandsmodthefinaldate.potion.PorkinMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ThePorklandsModTheFinalDateModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "the_porklands_mod_the_final_date");
	/**
	 * The supplier builds a new PorkinMobEffect only when the registry event runs. Until then,
	 * PORKIN can be passed around as a Holder but has no value.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> PORKIN = REGISTRY.register("porkin", () -> new PorkinMobEffect());
}
