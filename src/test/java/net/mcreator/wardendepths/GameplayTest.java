/*
 * Tests the mod end to end: start loads it and builds a server, its overworld and one logged-in
 * player, and the tick, spawn, find and use helpers all act on those fields. Each test then drives
 * gameplay through server ticks, attacks, item use or renderer calls and checks the outcome.
 */
package net.mcreator.wardendepths;

import static org.junit.jupiter.api.Assertions.*;
import static net.mcreator.wardendepths.network.WardendepthsModVariables.PLAYER_VARIABLES;

import java.util.*;

import com.mojang.blaze3d.vertex.*;
import net.mcreator.wardendepths.block.*;
import net.mcreator.wardendepths.entity.*;
import net.mcreator.wardendepths.init.*;
import net.mcreator.wardendepths.network.WardendepthsModVariables.*;
import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.nbt.*;
import net.minecraft.network.syncher.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.server.players.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.neoforged.fml.*;
import org.junit.jupiter.api.*;

class GameplayTest {
	MinecraftServer server;
	ServerLevel level;
	ServerPlayer player;

	@BeforeEach
	void start() throws Exception {
		// ModLoader.load fills ModLoader.REGISTRIES, which the first test counts.
		ModLoader.load();
		server = new MinecraftServer();
		level = server.getLevel(Level.OVERWORLD);
		player = new ServerPlayer(server, level);
		// This also creates the client player that the sync checks read back, and posts the login
		// event.
		new PlayerList().placeNewPlayer(player);
	}

	/**
	 * One executeBlocking call keeps every tick on the server thread; tickServer is always told
	 * that time remains.
	 */
	void tick(int ticks) {
		server.executeBlocking(() -> {
			for (int tick = 0; tick < ticks; tick++)
				server.tickServer(() -> true);
		});
	}

	<T extends Entity> T spawn(EntityType<T> type, double x, double y, double z) {
		T entity = type.create(level);
		entity.setPos(x, y, z);
		level.addFreshEntity(entity);
		return entity;
	}

	<T> T find(Class<T> type) {
		return level.getAllEntities().stream().filter(type::isInstance).map(type::cast).findFirst().orElse(null);
	}

	InteractionResult use(Item item, BlockPos on) {
		// Clicks the top face of on with a fresh one-item stack in the main hand; the hit location
		// is null.
		return new ItemStack(item).useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(null, Direction.UP, on, false)));
	}

	@Test
	void theStartFillsEveryRegistryUnderTheModId() {
		// Entry counts per registry in ModLoader.REGISTRIES order; any newly registered object
		// changes one of these seven numbers.
		assertEquals(List.of(22, 38, 13, 3, 4, 1, 1), ModLoader.REGISTRIES.stream().map(registry -> registry.entries.size()).toList());
		assertTrue(ModLoader.REGISTRIES.stream().allMatch(registry -> registry.entries.keySet().stream().allMatch(id -> id.namespace().equals("wardendepths"))));
	}

	@Test
	void everyRendererDrawsItsEntityAndTheDiggingMoleAnimatesDigDown() {
		for (EntityType<?> type : BuiltInRegistries.ENTITY_TYPE.entries.values()) {
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) Minecraft.getInstance().renderers.get(type);
			Entity entity = type.create(new ClientLevel());
			renderer.render(entity, 0, 0.5F, new PoseStack(), texture -> null, 0);
			// Thrown item renderers are exempt because they use the block atlas texture.
			assertTrue(renderer instanceof ThrownItemRenderer || renderer.getTextureLocation(entity).toString().startsWith("wardendepths:textures/entities/"));
		}
		TaupeDesNeigesEntity mole = WardendepthsModEntities.TAUPE_DES_NEIGES.get().create(new ClientLevel());
		mole.getEntityData().set(TaupeDesNeigesEntity.DATA_digDown, true);
		mole.tick();
		((EntityRenderer<Entity>) Minecraft.getInstance().renderers.get(WardendepthsModEntities.TAUPE_DES_NEIGES.get())).render(mole, 0, 0.5F, new PoseStack(), texture -> null, 0);
		assertTrue(mole.animationState0.getAccumulatedTime() > 0 && !mole.animationState1.isStarted());
	}

	@Test
	void queuedWorkRunsOnceWhenItsTicksRunDownAndOnlyFromTheServerThread() {
		int[] runs = {0};
		// Queued from the test thread, so it must never run; a run would add 100.
		WardendepthsMod.queueServerWork(1, () -> runs[0] += 100);
		// Queued from the server thread with 3 ticks: nothing runs after 2 ticks, it runs once on
		// the 3rd, and it does not repeat in the 5 after.
		server.executeBlocking(() -> WardendepthsMod.queueServerWork(3, () -> runs[0]++));
		tick(2);
		assertEquals(0, runs[0]);
		tick(1);
		assertEquals(1, runs[0]);
		tick(5);
		assertEquals(1, runs[0]);
	}

	@Test
	void aHitMoleEscapesUnderTheSnowAndAttacksOnlyOutOfIt() {
		// The stone floor spans x and z from -6 to 6, covering every spot within 5 blocks that the
		// mole can move to.
		for (int x = -6; x <= 6; x++)
			for (int z = -6; z <= 6; z++)
				for (int y = 60; y < 64; y++)
					level.setBlock(new BlockPos(x, y, z), Blocks.STONE.defaultBlockState(), 3);
		TaupeDesNeigesEntity mole = spawn(WardendepthsModEntities.TAUPE_DES_NEIGES.get(), 0.5, 64, 0.5);
		SynchedEntityData data = mole.getEntityData();
		// The hit must leave 19 health and set isUnderSnow and digDown at once.
		server.executeBlocking(() -> player.attack(mole));
		assertEquals(19, mole.getHealth());
		assertTrue(data.get(TaupeDesNeigesEntity.DATA_isUnderSnow) && data.get(TaupeDesNeigesEntity.DATA_digDown));
		mole.setTarget(player);
		// The mole stays visible for 12 ticks and turns invisible on the 13th.
		tick(12);
		assertFalse(mole.isInvisible());
		tick(1);
		assertTrue(mole.isInvisible());
		// Two ticks later digDown is off, and offsets of at most 5 on x and z plus a testY of -2
		// have been picked.
		tick(2);
		int randomX = data.get(TaupeDesNeigesEntity.DATA_randomX), randomZ = data.get(TaupeDesNeigesEntity.DATA_randomZ);
		assertFalse(data.get(TaupeDesNeigesEntity.DATA_digDown));
		assertTrue(Math.abs(randomX) <= 5 && Math.abs(randomZ) <= 5 && data.get(TaupeDesNeigesEntity.DATA_testY) == -2);
		// Two more ticks move the mole by that offset at the same height; for example, offsets 3
		// and -4 give 3.5, 64, -3.5.
		tick(2);
		assertEquals(List.of(0.5 + randomX, 64.0, 0.5 + randomZ), List.of(mole.getX(), mole.getY(), mole.getZ()));
		// Under the snow, hurt returns false.
		server.executeBlocking(() -> assertFalse(mole.hurt(new DamageSource(player), 1)));
		// After 40 ticks digUp is on while the mole is still hidden; it reappears 2 ticks later,
		// and 13 more clear both flags.
		tick(40);
		assertTrue(data.get(TaupeDesNeigesEntity.DATA_digUp) && mole.isInvisible());
		tick(2);
		assertFalse(mole.isInvisible());
		tick(13);
		assertFalse(data.get(TaupeDesNeigesEntity.DATA_isUnderSnow) || data.get(TaupeDesNeigesEntity.DATA_digUp));
		// The first TaupeShoteEntity appears one tick later, 73 ticks after the hit, so the mole
		// attacks only after surfacing.
		assertNull(find(TaupeShoteEntity.class));
		tick(1);
		assertNotNull(find(TaupeShoteEntity.class));
	}

	/**
	 * Joins the seven fields in a fixed order so whole sets compare with one assertEquals.
	 */
	String values(PlayerVariables vars) {
		return List.of(vars.GivenDiamonds, vars.GivenEmerralds, vars.GivenStars, vars.GivenWheat, vars.HasAllAdvancements, vars.HasKilledMegaWarden, vars.HasMadeAllOffrandes).toString();
	}

	@Test
	void playerVariablesAreSavedKeptOnRespawnAndSynced() {
		PlayerVariables vars = player.getData(PLAYER_VARIABLES);
		vars.GivenDiamonds = 1;
		vars.GivenEmerralds = 2;
		vars.GivenStars = 3;
		vars.GivenWheat = 4;
		vars.HasAllAdvancements = vars.HasMadeAllOffrandes = true;
		ServerPlayer loaded = new ServerPlayer(server, level);
		loaded.load(player.saveWithoutId(new CompoundTag()));
		assertEquals(values(vars), values(loaded.getData(PLAYER_VARIABLES)));
		// respawn without keepInventory keeps only copyOnDeath attachments, so the player
		// variables must be marked that way.
		assertEquals(values(vars), values(new PlayerList().respawn(player, false).getData(PLAYER_VARIABLES)));
		vars.syncPlayerVariables(player);
		assertEquals(values(vars), values(Minecraft.getInstance().player.getData(PLAYER_VARIABLES)));
	}

	@Test
	void killingTheMegaWardenMarksItsKillerOnServerAndClient() {
		MegaWardenEntity warden = spawn(WardendepthsModEntities.MEGA_WARDEN.get(), 0, 64, 0);
		warden.setHealth(1);
		// A death without an attacking entity must leave the flag unset.
		warden.hurt(new DamageSource(null), 5);
		assertFalse(player.getData(PLAYER_VARIABLES).HasKilledMegaWarden);
		MegaWardenEntity next = spawn(WardendepthsModEntities.MEGA_WARDEN.get(), 0, 64, 0);
		next.setHealth(1);
		// A player kill must set the flag on both the server player and the client player.
		player.attack(next);
		assertTrue(player.getData(PLAYER_VARIABLES).HasKilledMegaWarden && Minecraft.getInstance().player.getData(PLAYER_VARIABLES).HasKilledMegaWarden);
	}

	@Test
	void plantsStandOnlyOnTheirGround() {
		// Each plant is tried on sculk, stone and warden deepslate, at x equal to the plant index
		// and z equal to the ground index.
		Block[] grounds = {Blocks.SCULK, Blocks.STONE, WardendepthsModBlocks.WARDEN_DEEPSLATE.get()};
		List<String> placed = new ArrayList<>();
		for (int plant = 0; plant < 4; plant++)
			for (int ground = 0; ground < 3; ground++) {
				level.setBlock(new BlockPos(plant, 64, ground), grounds[ground].defaultBlockState(), 3);
				placed.add(use(BuiltInRegistries.ITEM.get(ResourceLocation.fromNamespaceAndPath("wardendepths", List.of("warden_berry", "warden_no_berry", "warden_herb", "warden_herb_thin").get(plant))), new BlockPos(plant, 64, ground)).name());
			}
		// Read in threes per plant: warden_berry and warden_no_berry take only sculk; warden_herb
		// and warden_herb_thin take only warden deepslate.
		assertEquals("[SUCCESS, FAIL, FAIL, SUCCESS, FAIL, FAIL, FAIL, FAIL, SUCCESS, FAIL, FAIL, SUCCESS]", placed.toString());
		assertFalse(WardendepthsModBlocks.WARDEN_HERB.get().defaultBlockState().canSurvive(level, new BlockPos(0, 80, 0)));
	}

	@Test
	void thePortalLinksTheOverworldAndTheWardenDepths() {
		ServerLevel depths = server.getLevel(WardenDepthsPortalBlock.WARDEN_DEPTHS);
		level.setBlock(new BlockPos(0, 64, 0), Blocks.STONE.defaultBlockState(), 3);
		// The portal appears above the clicked stone at y 65; at y 63, where no block was set, use
		// fails.
		assertEquals(InteractionResult.SUCCESS, use(WardendepthsModItems.WARDEN_DEPTHS.get(), new BlockPos(0, 64, 0)));
		assertEquals(InteractionResult.FAIL, use(WardendepthsModItems.WARDEN_DEPTHS.get(), new BlockPos(0, 63, 0)));
		assertSame(WardendepthsModBlocks.WARDEN_DEPTHS_PORTAL.get(), level.getBlockState(new BlockPos(0, 65, 0)).getBlock());
		WardenBlockEntity traveller = spawn(WardendepthsModEntities.WARDEN_BLOCK.get(), 0.5, 65, 0.5);
		// A copy of the portal at the same spot in the depths puts the traveller inside a portal
		// on arrival.
		depths.setBlock(new BlockPos(0, 65, 0), level.getBlockState(new BlockPos(0, 65, 0)), 3);
		// One tick sends the entity to the depths; the 300 ticks that follow let its portal
		// cooldown lapse, so it returns.
		tick(1);
		assertSame(depths, traveller.level());
		tick(300);
		assertSame(level, traveller.level());
	}
}
