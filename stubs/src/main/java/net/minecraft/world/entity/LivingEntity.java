// Stand-in.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.event.entity.*;

public abstract class LivingEntity extends Entity {
	private final Map<Holder<Attribute>, AttributeInstance> attributes = new HashMap<>();

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		Objects.requireNonNull(EntityAttributeCreationEvent.ATTRIBUTES.get(type), "no attributes for the entity type").instances().forEach((attribute, base) -> attributes.put(attribute, new AttributeInstance(base)));
	}

	public AttributeInstance getAttribute(Holder<Attribute> attribute) {
		return attributes.get(attribute);
	}

	public float getMaxHealth() {
		return (float) getAttribute(Attributes.MAX_HEALTH).getValue();
	}

	/**
	 * Only applies the effect's attribute modifiers and returns true; unlike Minecraft, no effect
	 * is stored, so it never expires.
	 */
	public boolean addEffect(MobEffectInstance effect) {
		effect.getEffect().value().createModifiers(effect.getAmplifier(), (attribute, modifier) -> {
			if (attributes.containsKey(attribute))
				attributes.get(attribute).addOrUpdateTransientModifier(modifier);
		});
		return true;
	}
}
