// Minecraft stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
public abstract class LivingEntity extends Entity {
	private final Map<Attribute, Double> attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> entityType, Level level) {
		super(entityType, level);
		attributes = Objects.requireNonNull(DefaultAttributes.SUPPLIERS.get(entityType), "No attributes for this entity type").attributes;
		health = (float) getAttributeValue(Attributes.MAX_HEALTH);
	}

	public double getAttributeValue(Attribute attribute) { return attributes.get(attribute); }
	public float getHealth() { return health; }
	public void setHealth(float health) { this.health = health; }
	/**
	 * Overwrites any active instance and then returns false, unlike Minecraft, which merges the
	 * two and returns whether anything changed.
	 */
	public boolean addEffect(MobEffectInstance effectInstance) { return activeEffects.put(effectInstance.effect, effectInstance) == null; }
	public boolean isInvisible() { return activeEffects.containsKey(MobEffects.INVISIBILITY); }
	public void die(DamageSource damageSource) {}

	/**
	 * No armor or invulnerability time applies here.
	 */
	public boolean hurt(DamageSource source, float amount) {
		if (level().isClientSide() || health <= 0)
			return false;
		health -= amount;
		if (health <= 0)
			die(source);
		return true;
	}

	public void tick() {
		super.tick();
		activeEffects.values().removeIf(effect -> --effect.duration <= 0);
	}
}
