/*
 * Declares every entity type of the mod in one deferred register keyed by the mod id, each with a
 * spawn category and a hitbox size, and supplies base attributes for the living ones. The register
 * must be hooked onto the mod event bus, as the mod constructor does, before any holder here can
 * be resolved with get(). Attributes are added on the mod bus through
 * EntityAttributeCreationEvent, and each living type needs an entry there.
 */
package net.mcreator.wardendepths.init;

import net.mcreator.wardendepths.*;
import net.mcreator.wardendepths.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class WardendepthsModEntities {
	/**
	 * Entries are created only when the register handles its registry event; before that the
	 * holders below have no value.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, WardendepthsMod.MODID);
	/**
	 * Projectile types use the MISC category and a 0.5 by 0.5 box; sized takes width, then height.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<IceShotEntity>> ICE_SHOT = register("ice_shot", EntityType.Builder.<IceShotEntity>of(IceShotEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * Yeti hitbox is 1.4 blocks wide and 2.9 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<YetiEntity>> YETI = register("yeti", EntityType.Builder.<YetiEntity>of(YetiEntity::new, MobCategory.MONSTER).sized(1.4f, 2.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<TaupeDesNeigesEntity>> TAUPE_DES_NEIGES = register("taupe_des_neiges",
			EntityType.Builder.<TaupeDesNeigesEntity>of(TaupeDesNeigesEntity::new, MobCategory.MONSTER).sized(0.6f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<TaupeShoteEntity>> TAUPE_SHOTE = register("taupe_shote", EntityType.Builder.<TaupeShoteEntity>of(TaupeShoteEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * Largest hitbox here: 3 blocks wide and 7 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MegaWardenEntity>> MEGA_WARDEN = register("mega_warden", EntityType.Builder.<MegaWardenEntity>of(MegaWardenEntity::new, MobCategory.MONSTER).sized(3f, 7f));
	public static final DeferredHolder<EntityType<?>, EntityType<WardenBlockEntity>> WARDEN_BLOCK = register("warden_block", EntityType.Builder.<WardenBlockEntity>of(WardenBlockEntity::new, MobCategory.MONSTER).sized(1f, 1f));
	public static final DeferredHolder<EntityType<?>, EntityType<WardenOndeProjecEntity>> WARDEN_ONDE_PROJEC = register("warden_onde_projec",
			EntityType.Builder.<WardenOndeProjecEntity>of(WardenOndeProjecEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * The WATER_CREATURE category counts it against the water-creature spawn cap rather than the
	 * monster cap.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WardenSquidEntity>> WARDEN_SQUID = register("warden_squid",
			EntityType.Builder.<WardenSquidEntity>of(WardenSquidEntity::new, MobCategory.WATER_CREATURE).sized(0.8f, 0.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MythicSwordIceEntity>> MYTHIC_SWORD_ICE = register("mythic_sword_ice",
			EntityType.Builder.<MythicSwordIceEntity>of(MythicSwordIceEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MythicHammerIceEntity>> MYTHIC_HAMMER_ICE = register("mythic_hammer_ice",
			EntityType.Builder.<MythicHammerIceEntity>of(MythicHammerIceEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MythicToolIceEntity>> MYTHIC_TOOL_ICE = register("mythic_tool_ice",
			EntityType.Builder.<MythicToolIceEntity>of(MythicToolIceEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<WardenBlazeEntity>> WARDEN_BLAZE = register("warden_blaze", EntityType.Builder.<WardenBlazeEntity>of(WardenBlazeEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * The four projectile types, ICE_SHOT, TAUPE_SHOTE, WARDEN_ONDE_PROJEC and this one, get no
	 * attribute entry because they are not living entities.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WardenBlazeProjEntity>> WARDEN_BLAZE_PROJ = register("warden_blaze_proj",
			EntityType.Builder.<WardenBlazeProjEntity>of(WardenBlazeProjEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and built inside the supplier, so build runs during registration
		// and receives the registry name as its id.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each living type gets the base monster attribute set with no value overridden, so
		// health, damage and speed stay at those defaults.
		event.put(YETI.get(), Monster.createMonsterAttributes().build());
		event.put(TAUPE_DES_NEIGES.get(), Monster.createMonsterAttributes().build());
		event.put(MEGA_WARDEN.get(), Monster.createMonsterAttributes().build());
		event.put(WARDEN_BLOCK.get(), Monster.createMonsterAttributes().build());
		// The squid is a WaterAnimal rather than a Monster, so it gets the plain mob attributes
		// instead.
		event.put(WARDEN_SQUID.get(), Mob.createMobAttributes().build());
		event.put(MYTHIC_SWORD_ICE.get(), Monster.createMonsterAttributes().build());
		event.put(MYTHIC_HAMMER_ICE.get(), Monster.createMonsterAttributes().build());
		event.put(MYTHIC_TOOL_ICE.get(), Monster.createMonsterAttributes().build());
		event.put(WARDEN_BLAZE.get(), Monster.createMonsterAttributes().build());
	}
}
