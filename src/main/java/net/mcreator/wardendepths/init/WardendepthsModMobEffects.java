/*
 * Registers the mod's one custom status effect in a deferred mob effect register under the
 * wardendepths namespace; the effect's constructor runs during registration, not when this class
 * loads.
 */
package net.mcreator.wardendepths.init;

import net.mcreator.wardendepths.potion.ProtectionDesEpreuvesMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WardendepthsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "wardendepths");
	public static final DeferredHolder<MobEffect, MobEffect> PROTECTION_DES_EPREUVES = REGISTRY.register("protection_des_epreuves", ProtectionDesEpreuvesMobEffect::new);
}
