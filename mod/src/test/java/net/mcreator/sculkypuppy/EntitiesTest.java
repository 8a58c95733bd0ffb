/*
 * Checks the mod's ten entity types after loading the mod once. A single table covers registry
 * entries, size, fire immunity, spawn eggs, attributes, experience and persistence. Further tests
 * cover AI goals and targets by priority, including the blocks the golems break, and idle, step,
 * hurt and death sounds. Others cover which of fourteen damage sources each mob refuses, drops and
 * experience on death, the monster spawns the mod's handlers add per biome, and spawn placement
 * rules. Mobs are made fresh for each check in one shared world, with one shared player, and
 * helpers turn goals, sounds and spawns into strings so each set compares in one assertion.
 */
package net.mcreator.sculkypuppy;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.sculkypuppy.block.CorruptedCopperGolemSpawnBlock;
import net.mcreator.sculkypuppy.block.CrimsonBlock;
import net.mcreator.sculkypuppy.block.PurifiedSculkBlock;
import net.mcreator.sculkypuppy.block.WarpBlockBlock;
import net.mcreator.sculkypuppy.entity.*;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.AreaEffectCloudEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.BreakBlockGoal;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.PrioritizedGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.IndirectEntityDamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class EntitiesTest {
	// read after loading: the mod's classes must first load inside the host, as under Forge, to take its namespace
	static EntityType<?> ZOMBIE, WATCHER, WARDEN, COPPER, ALMOST, CORRUPTED, MAWER, SNAIL, COW, MITE;
	/**
	 * Column order of each row's number array: ATTRS[i] is checked against want[i], so reordering
	 * one without the other mismatches every mob.
	 */
	static final Attribute[] ATTRS = {Attributes.field_233821_d_, Attributes.field_233818_a_, Attributes.field_233826_i_, Attributes.field_233823_f_,
			Attributes.field_233819_b_, Attributes.field_233820_c_, Attributes.field_233824_g_};
	/**
	 * NaN never equals itself, so the loop detects it with Double.isNaN and then asserts the
	 * attribute is missing instead of comparing a value.
	 */
	static final double N = Double.NaN; // attribute absent
	/**
	 * Set once in load and shared by all tests; each make call adds a new mob to it.
	 */
	static World world;
	/**
	 * The owner of the damage sources used in the sound, refusal and death checks, and the target
	 * whose width sets the melee reach.
	 */
	static PlayerEntity player;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
		ZOMBIE = SculkZombieEntity.entity;
		WATCHER = TheWatcherEntity.entity;
		WARDEN = WardenEntity.entity;
		COPPER = CopperGolemEntity.entity;
		ALMOST = AlmostOxidisedCopperGolemEntity.entity;
		CORRUPTED = CorruptedCopperGolemEntity.entity;
		MAWER = SculkMawerEntity.entity;
		SNAIL = SculkSlimySnailEntity.entity;
		COW = SculkCowEntity.entity;
		MITE = SculkmiteEntity.entity;
		world = new World(World.field_234918_g_, false);
		player = new PlayerEntity(world, "P");
	}

	static MobEntity make(EntityType<?> type) {
		// Casts the built entity to MobEntity, so a type that builds anything else fails here with
		// ClassCastException.
		return (MobEntity) type.func_200721_a(world);
	}

	@Test
	void loadedTypesHaveEggsAttributesAndExperience() {
		// type, name, classification, width, height, fire immune, has egg, speed, max health, armor, attack, follow, knockback res., attack
		// knockback, experience, persistent
		Object[][] rows = {
				{ZOMBIE, "sculk_zombie", "MONSTER", 0.6f, 1.8f, true, true, new double[]{0.3, 8, 0, 3, 16, 0.7, 0.1}, 0, true},
				{WATCHER, "the_watcher", "MONSTER", 1.1f, 4f, true, true, new double[]{0.3, 30, 10, 3, 16, 1, 2}, 100, false},
				{WARDEN, "warden", "MONSTER", 1.8f, 3.9f, false, true, new double[]{0.2, 30, 0, 3, 16, 1, 0.2}, 0, false},
				{COPPER, "copper_golem", "MONSTER", 0.6f, 1.8f, true, false, new double[]{0.3, 20, 0, 3, 16, 0, 0}, 0, true},
				{ALMOST, "almost_oxidised_copper_golem", "MONSTER", 0.6f, 1.8f, true, true, new double[]{0.6, 13, 0, 3, 16, 0, 0}, 0, true},
				{CORRUPTED, "corrupted_copper_golem", "MONSTER", 0.6f, 1.8f, true, true, new double[]{0.3, 20, 0, 3, 16, 0, 0}, 0, false},
				{MAWER, "sculk_mawer", "MONSTER", 0.6f, 1.8f, true, true, new double[]{0.3, 20, 0, 15, 16, 1, 1}, 10, false},
				{SNAIL, "sculk_slimy_snail", "MONSTER", 1f, 1f, true, true, new double[]{0.1, 10, 0, 3, 16, 0, 0}, 0, false},
				{COW, "sculk_cow", "AMBIENT", 0.9f, 1.4f, false, false, new double[]{0.2, 10, 0, N, 16, 0, 0}, 0, false},
				{MITE, "sculkmite", "AMBIENT", 0.4f, 0.3f, false, false, new double[]{0.25, 8, 0, N, 16, 0, 0}, 0, false}};
		// Each failure message carries the entity id, so a failure points to the row that broke.
		for (Object[] r : rows) {
			EntityType<?> type = (EntityType<?>) r[0];
			String name = "sculkypuppy:" + r[1];
			assertSame(type, ForgeRegistries.ENTITIES.getValue(new ResourceLocation(name)), name);
			assertEquals(EntityClassification.valueOf((String) r[2]), type.getClassification(), name);
			assertEquals((float) r[3], type.getWidth(), name);
			assertEquals((float) r[4], type.getHeight(), name);
			assertEquals(r[5], type.isImmuneToFire(), name);
			// The egg is looked up by <id>_spawn_egg, and the second check scans all items. Types
			// marked false (copper_golem, sculk_cow and sculkmite) must therefore have no spawn
			// egg under any name.
			Item egg = ForgeRegistries.ITEMS.getValue(new ResourceLocation(name + "_spawn_egg"));
			assertEquals(r[6], egg instanceof SpawnEggItem && ((SpawnEggItem) egg).getEntityType() == type, name + " egg");
			assertEquals(r[6], ForgeRegistries.ITEMS.getValues().stream().anyMatch(i -> i instanceof SpawnEggItem && ((SpawnEggItem) i).getEntityType() == type),
					name + " any egg");
			MobEntity e = make(type);
			double[] want = (double[]) r[7];
			// NaN columns assert the attribute is absent from the mob's attribute manager; other
			// columns must match within 1e-9.
			for (int i = 0; i < ATTRS.length; i++)
				if (Double.isNaN(want[i]))
					assertFalse(e.func_233645_dx_().func_233790_b_(ATTRS[i]), name + " " + ATTRS[i]);
				else
					assertEquals(want[i], e.func_233637_b_(ATTRS[i]), 1e-9, name + " " + ATTRS[i]);
			// A new mob starts at full health, so its health must equal the max health column,
			// e.g. 30 for the watcher.
			assertEquals((float) want[1], e.func_110143_aJ(), name + " health");
			assertEquals(r[8], e.getExperienceValue(), name + " xp");
			assertEquals(r[9], e.func_104002_bU(), name + " persistent");
			// func_213397_c is called with 0 and with 1e6: non-persistent types must return true
			// for both, persistent ones false for at least one.
			assertEquals(!(boolean) r[9], e.func_213397_c(0) && e.func_213397_c(1e6), name + " despawns");
		}
		// 10 matches the watcher's armor column in the table above.
		assertEquals(10, make(WATCHER).func_70658_aO());
	}

	static String goals(GoalSelector selector) {
		// Stream sorting is stable, so goals sharing a priority keep the selector's order.
		return selector.getGoals().stream().sorted(Comparator.comparingInt(PrioritizedGoal::getPriority)).map(p -> {
			Goal g = p.getGoal();
			// An anonymous subclass has an empty simple name, so its superclass is shown instead,
			// e.g. MeleeAttack.
			Class<?> c = g.getClass().isAnonymousClass() ? g.getClass().getSuperclass() : g.getClass();
			String d = p.getPriority() + " " + c.getSimpleName().replace("Goal", "");
			// Target goals also show the target class with its package stripped, keeping the $ of
			// a nested class, as in AlmostOxidisedCopperGolemEntity$CustomEntity.
			return g instanceof NearestAttackableTargetGoal ? d + "<" + ((NearestAttackableTargetGoal<?>) g).targetClass.getName().replaceAll("^.*\\.", "") + ">" : d;
		}).collect(Collectors.joining(", "));
	}

	/**
	 * Collects the block field of each BreakBlockGoal in priority order, so the list order is part
	 * of what the tests assert.
	 */
	static List<Block> breaks(MobEntity e) {
		List<Block> blocks = new ArrayList<>();
		e.field_70714_bg.getGoals().stream().sorted(Comparator.comparingInt(PrioritizedGoal::getPriority)).map(PrioritizedGoal::getGoal)
				.filter(g -> g instanceof BreakBlockGoal).forEach(g -> blocks.add(((BreakBlockGoal) g).block));
		return blocks;
	}

	/**
	 * Reads field_70714_bg as goals and field_70715_bh as targets; an empty selector yields "", as
	 * for the copper golems' targets.
	 */
	static void assertGoals(EntityType<?> type, String goals, String targets) {
		MobEntity e = make(type);
		assertEquals(goals, goals(e.field_70714_bg), type + " goals");
		assertEquals(targets, goals(e.field_70715_bh), type + " targets");
	}

	@Test
	void goalsAndTargetsByPriority() {
		assertGoals(ZOMBIE, "1 MeleeAttack, 2 RandomWalking, 4 LookRandomly, 5 Swim", "3 HurtByTarget");
		assertGoals(WATCHER, "5 MeleeAttack, 6 WaterAvoidingRandomWalking, 7 BreakDoor, 8 LookRandomly", "1 NearestAttackableTarget<AnimalEntity>, "
				+ "2 NearestAttackableTarget<AgeableEntity>, 3 NearestAttackableTarget<PlayerEntity>, 4 NearestAttackableTarget<ContainerMinecartEntity>");
		assertGoals(WARDEN, "1 MeleeAttack, 3 RandomWalking, 4 LookRandomly", "2 HurtByTarget, 5 NearestAttackableTarget<ZombieEntity>");
		// The copper golem carries eight BreakBlock goals at priorities 5 to 12, matching the
		// eight blocks listed below.
		assertGoals(COPPER, "1 RandomWalking, 2 LookRandomly, 3 Swim, 4 Tempt, 5 BreakBlock, 6 BreakBlock, 7 BreakBlock, 8 BreakBlock, 9 BreakBlock, "
				+ "10 BreakBlock, 11 BreakBlock, 12 BreakBlock, 13 Panic", "");
		assertGoals(ALMOST, "1 RandomWalking, 2 LookRandomly, 3 Swim, 4 Panic, 5 BreakBlock", "");
		assertGoals(CORRUPTED, "2 RandomWalking, 3 LookRandomly, 4 Swim, 5 MeleeAttack, 7 BreakBlock, 8 BreakBlock, 9 BreakBlock",
				"1 NearestAttackableTarget<PlayerEntity>, 6 HurtByTarget");
		assertGoals(MAWER, "2 MeleeAttack, 3 RandomWalking, 4 LookRandomly, 5 Swim", "1 NearestAttackableTarget<AlmostOxidisedCopperGolemEntity$CustomEntity>");
		assertGoals(SNAIL, "1 MeleeAttack, 2 RandomWalking, 4 LookRandomly, 5 Swim", "3 HurtByTarget");
		// the blocks the golems seek out and break
		assertEquals(List.of(Blocks.field_150459_bM, Blocks.field_150469_bN, Blocks.field_185773_cZ, Blocks.field_150440_ba, Blocks.field_150423_aK,
				Blocks.field_150480_ab, Blocks.field_222433_lV, Blocks.field_235335_bO_), breaks(make(COPPER)));
		assertEquals(List.of(CorruptedCopperGolemSpawnBlock.block), breaks(make(ALMOST)));
		assertEquals(List.of(WarpBlockBlock.block, CrimsonBlock.block, PurifiedSculkBlock.block), breaks(make(CORRUPTED)));
		// the corrupted golem calls its own kind for help
		HurtByTargetGoal hurt = (HurtByTargetGoal) make(CORRUPTED).field_70715_bh.getGoals().get(1).getGoal();
		assertTrue(hurt.callsForHelp);
		assertEquals(List.of(CorruptedCopperGolemEntity.CustomEntity.class), hurt.helpClasses);
		// watcher and warden reach 4 + the target's width squared
		for (EntityType<?> type : List.of(WATCHER, WARDEN)) {
			// Takes the first MeleeAttackGoal; 4.36 is 4 plus 0.6 × 0.6, the test player's width
			// squared.
			MeleeAttackGoal melee = (MeleeAttackGoal) make(type).field_70714_bg.getGoals().stream().map(PrioritizedGoal::getGoal)
					.filter(g -> g instanceof MeleeAttackGoal).findFirst().get();
			assertEquals(4.36, melee.getAttackReachSqr(player), 1e-6, type + " reach");
		}
	}

	static String sounds(EntityType<?> type) {
		MobEntity e = make(type);
		// The four calls run in the order the test name gives: idle, step, a 1-point hit, then a
		// 1000-point hit. Sounds are listed in the order they were played, and a call that plays
		// nothing adds nothing, which is why the mawer ends with two.
		e.func_70642_aH();
		e.func_180429_a(new BlockPos(0, 0, 0), null);
		e.func_70097_a(DamageSource.func_76358_a(player), 1);
		e.func_70097_a(DamageSource.func_76358_a(player), 1000);
		return e.playedSounds.stream().map(s -> s.sound().getRegistryName() + (s.volume() != 1 ? "@" + s.volume() : "")).collect(Collectors.joining(" "));
	}

	@Test
	void idleStepHurtAndDeathSounds() {
		assertEquals("sculkypuppy:warden_idle sculkypuppy:warden_step@0.15 sculkypuppy:warden_hurt sculkypuppy:warden_death", sounds(WARDEN));
		assertEquals("sculkypuppy:sculkshriekerlivingsound sculkypuppy:warden_step@0.15 sculkypuppy:warden_hurt minecraft:entity.generic.death",
				sounds(WATCHER));
		assertEquals("minecraft:block.nylium.hit minecraft:block.ancient_debris.step@0.15 minecraft:entity.zoglin.hurt minecraft:entity.zombie.death",
				sounds(ZOMBIE));
		assertEquals("minecraft:block.ancient_debris.step minecraft:block.basalt.break", sounds(MAWER));
		// The mod's own sound map and Forge's sound registry must hand back the same SoundEvent
		// object.
		assertSame(SculkypuppyModElements.sounds.get(new ResourceLocation("sculkypuppy:warden_idle")),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sculkypuppy:warden_idle")));
	}

	/**
	 * Fixed order of the fourteen keys; refused keeps it, so expected strings must follow this
	 * order.
	 */
	static final String[] SOURCES = {"fall", "cactus", "drown", "lightning", "anvil", "dragonBreath", "wither", "witherSkull", "trident", "arrow",
			"potion", "cloud", "explosion", "mob"};

	static DamageSource source(String key) {
		// Builds the DamageSource for a key; "mob" and any unknown key fall through to mob damage
		// from the test player. witherSkull carries a null direct entity, with the player as the
		// indirect one.
		switch (key) {
			case "fall": return DamageSource.field_76379_h;
			case "cactus": return DamageSource.field_76367_g;
			case "drown": return DamageSource.field_76369_e;
			case "lightning": return DamageSource.field_180137_b;
			case "anvil": return DamageSource.field_82728_o;
			case "dragonBreath": return DamageSource.field_188407_q;
			case "wither": return DamageSource.field_82727_n;
			case "witherSkull": return new IndirectEntityDamageSource("witherSkull", null, player);
			case "trident": return DamageSource.func_203096_a(null, player);
			case "arrow": return DamageSource.func_76353_a(new ArrowEntity(world, 0, 0, 0), player);
			case "potion": return DamageSource.func_76354_b(new PotionEntity(world, 0, 0, 0), player);
			case "cloud": return DamageSource.func_76354_b(new AreaEffectCloudEntity(world, 0, 0, 0), player);
			case "explosion": return new DamageSource("explosion.player").func_94540_d();
			default: return DamageSource.func_76358_a(player);
		}
	}

	/** The sources the entity refuses; every other one must lower its health. */
	static String refused(EntityType<?> type) {
		List<String> refused = new ArrayList<>();
		for (String key : SOURCES) {
			// A fresh mob per key stops damage from one source from carrying into the next.
			MobEntity e = make(type);
			float before = e.func_110143_aJ();
			boolean took = e.func_70097_a(source(key), 2);
			// A hit reported as taken must lower health and a refused one must leave it unchanged.
			// The 2 points are below the lowest max health in the table, 8, so no listed mob dies.
			assertEquals(took, e.func_110143_aJ() < before, type + " " + key);
			if (!took)
				refused.add(key);
		}
		return String.join(" ", refused);
	}

	@Test
	void damageEachEntityRefuses() {
		assertEquals("fall cactus drown lightning wither witherSkull", refused(ZOMBIE));
		// the watcher's hurt procedure runs before the checks, on refused hits too
		assertEquals("fall drown lightning anvil dragonBreath wither witherSkull potion cloud", refused(WATCHER));
		assertEquals("fall cactus drown lightning anvil explosion", refused(WARDEN));
		assertEquals("fall cactus drown lightning dragonBreath wither witherSkull potion", refused(COPPER));
		assertEquals("fall cactus drown dragonBreath wither witherSkull arrow potion", refused(ALMOST));
		assertEquals("fall cactus drown lightning dragonBreath wither witherSkull potion", refused(CORRUPTED));
		assertEquals("cactus drown lightning anvil dragonBreath wither witherSkull trident potion", refused(MAWER));
		// The snail refuses twelve of the fourteen keys, taking damage only from cloud and mob.
		assertEquals("fall cactus drown lightning anvil dragonBreath wither witherSkull trident arrow potion explosion", refused(SNAIL));
	}

	@Test
	void dropsAndExperienceOnDeath() {
		// Each row gives the type, its drops as the list's toString of count and id, and its
		// experience; cow and sculkmite are not covered.
		Object[][] rows = {{ZOMBIE, "[]", 0}, {WATCHER, "[]", 100}, {WARDEN, "[]", 0}, {COPPER, "[1 sculkypuppy:copper_golem_spawn]", 0},
				{ALMOST, "[1 sculkypuppy:almost_oxidised_copper_golem_spawn_block]", 0}, {CORRUPTED, "[1 sculkypuppy:corrupted_copper_golem_spawn]", 0},
				{MAWER, "[1 sculkypuppy:sculk_tooth]", 10}, {SNAIL, "[1 sculkypuppy:shell]", 0}};
		for (Object[] r : rows) {
			MobEntity e = make((EntityType<?>) r[0]);
			// The 1000 points must be accepted and must kill, well above the largest max health in
			// the table, 30.
			assertTrue(e.func_70097_a(DamageSource.func_76365_a(player), 1000));
			assertTrue(e.isDead());
			assertEquals(r[1], e.drops.toString(), r[0] + " drops");
			assertEquals(r[2], e.droppedExperience, r[0] + " xp");
		}
	}

	static String spawns(List<MobSpawnInfo.Spawners> spawners) {
		// Keeps only sculkypuppy entries, formats them as "path weight min-max" and sorts the
		// strings, so vanilla entries and the order of addition don't matter; e.g. sculk_mawer
		// sorts before the_watcher.
		return spawners.stream().filter(s -> s.type.getRegistryName().func_110624_b().equals("sculkypuppy"))
				.map(s -> s.type.getRegistryName().func_110623_a() + " " + s.weight + " " + s.minCount + "-" + s.maxCount).sorted()
				.collect(Collectors.joining(", "));
	}

	static String spawns(String biome) {
		// Posts a BiomeLoadingEvent with empty builders, so the MONSTER list holds only what the
		// mod's handlers add for this biome id.
		MobSpawnInfoBuilder info = new MobSpawnInfoBuilder(new MobSpawnInfo.Builder().func_242577_b());
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation(biome),
				new BiomeGenerationSettingsBuilder(new BiomeGenerationSettings.Builder().func_242508_a()), info));
		return spawns(info.getSpawner(EntityClassification.MONSTER));
	}

	@Test
	void biomeSpawnsAndSpawnPlacement() {
		// as the host loaded the mod's own biomes
		assertEquals("sculk_mawer 10 1-1, sculk_slimy_snail 20 4-4, the_watcher 5 1-1", spawns(ForgeRegistries.BIOMES
				.getValue(new ResourceLocation("sculkypuppy:deep_dark")).func_242433_b().func_242559_a(EntityClassification.MONSTER)));
		assertEquals("the_watcher 5 1-1", spawns(ForgeRegistries.BIOMES.getValue(new ResourceLocation("sculkypuppy:infected_wastes")).func_242433_b()
				.func_242559_a(EntityClassification.MONSTER)));
		assertEquals("the_watcher 5 1-1, warden 8 1-1", spawns("sculkypuppy:deep_sculk_lands"));
		for (String biome : List.of("sculkypuppy:warp_land", "sculkypuppy:crimson_land"))
			assertEquals("the_watcher 5 1-1", spawns(biome), biome);
		assertEquals("sculk_mawer 10 1-1", spawns("sculkypuppy:lush_land"));
		// minecraft:deep_dark and minecraft:deep_sculk_lands get nothing, so the handlers match
		// the full id, namespace included, not just the path.
		for (String biome : List.of("minecraft:plains", "minecraft:deep_dark", "minecraft:deep_sculk_lands"))
			assertEquals("", spawns(biome), biome);

		// A world apart from the shared one, so the blocks placed in it affect no other check.
		World ground = new World(World.field_234918_g_, false);
		BlockPos pos = new BlockPos(0, 1, 0);
		// The four types share the ON_GROUND rule with the MOTION_BLOCKING_NO_LEAVES heightmap and
		// are checked at (0, 1, 0) in the shared world.
		for (EntityType<?> type : List.of(WATCHER, WARDEN, MAWER, SNAIL)) {
			assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(type), type + "");
			assertEquals(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, EntitySpawnPlacementRegistry.func_209342_b(type), type + "");
			// the monster rule: nothing to stand on in an empty world
			assertFalse(EntitySpawnPlacementRegistry.func_223515_a(type, world, pos, new Random(1)), type + " open air");
		}
		// ground gets Blocks.field_150348_b at pos.func_177977_b() and at pos.func_177982_a(0, 3,
		// 0) with flag 3. Only the watcher is then checked there, and it must pass.
		ground.func_180501_a(pos.func_177977_b(), Blocks.field_150348_b.func_176223_P(), 3);
		ground.func_180501_a(pos.func_177982_a(0, 3, 0), Blocks.field_150348_b.func_176223_P(), 3);
		assertTrue(EntitySpawnPlacementRegistry.func_223515_a(WATCHER, ground, pos, new Random(1)), "covered ground");
		// The other six types have no placement rule registered at all.
		for (EntityType<?> type : List.of(ZOMBIE, COPPER, ALMOST, CORRUPTED, COW, MITE))
			assertFalse(EntitySpawnPlacementRegistry.isRegistered(type), type + "");
	}
}
