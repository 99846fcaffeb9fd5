/*
 * Defines a beneficial status effect that shows porkchop particles, plays a pig sound when
 * applied, and adds flat armor and attack speed while active.
 */
package net.mcreator.theporklandsmodthefinaldate.potion;

import net.mcreator.theporklandsmodthefinaldate.init.ThePorklandsModTheFinalDateModParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class PorkinMobEffect extends MobEffect {
	public PorkinMobEffect() {
		// The particle lambda ignores the effect instance, so every amplifier level shows the same
		// particle.
		super(MobEffectCategory.BENEFICIAL, -29042, (MobEffectInstance mobeffectinstance) -> ThePorklandsModTheFinalDateModParticleTypes.PORKCHOPPARTICLE.get());
		withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.pig.ambient")));
		// ADD_VALUE adds this amount to the attribute per effect level, so level II gives 5.2
		// armor.
		addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("the_porklands_mod_the_final_date", "effect.porkin_0"), 2.6, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("the_porklands_mod_the_final_date", "effect.porkin_1"), 2.0, AttributeModifier.Operation.ADD_VALUE);
	}
}
