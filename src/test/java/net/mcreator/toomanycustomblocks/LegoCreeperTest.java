/*
 * Checks the Lego Creeper as registered through StandInLauncher: its type settings, and the
 * attributes, goals and sounds of a new instance. It also covers damage and death, where it
 * spawns, its spawn egg and its renderer. The world and the registered type are fetched once for
 * the class, and create builds a fresh entity in that world for each test that needs one. Private
 * members are reached by reflection through open. The goal checks expect each goal map to iterate
 * in the order its goals were added.
 */
package net.mcreator.toomanycustomblocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.toomanycustomblocks.entity.LegoCreeperEntity;
import net.mcreator.toomanycustomblocks.item.LegoItem;
import net.mcreator.toomanycustomblocks.itemgroup.TooManyCustomBlocksItemGroup;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.CreeperModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

public class LegoCreeperTest {
	static World world;
	static EntityType<?> type;

	@BeforeClass
	public static void load() throws Exception {
		world = StandInLauncher.load().getWorld();
		type = ForgeRegistries.ENTITIES.getValue(LoadingTest.id("lego_creeper"));
	}

	static LegoCreeperEntity.CustomEntity create() {
		// The cast holds only if the registered type's factory builds CustomEntity.
		return (LegoCreeperEntity.CustomEntity) type.func_200721_a(world);
	}

	/**
	 * Returns the same member after making it accessible, so a private field or method can be read
	 * in one expression.
	 */
	static <T extends AccessibleObject> T open(T member) {
		member.setAccessible(true);
		return member;
	}

	static double attribute(LivingEntity creeper, IAttribute attribute) {
		return creeper.func_110148_a(attribute).func_111126_e();
	}

	@Test
	public void typeMakesAMonsterWithItsAttributesGoalsAndSounds() throws Exception {
		assertEquals(EntityClassification.MONSTER, type.func_220339_d());
		assertEquals(0.6f, type.getWidth(), 0);
		assertEquals(1.7f, type.getHeight(), 0);
		// Tracked from up to 70 blocks away and updated every 3 ticks, with velocity updates sent.
		assertEquals(70, type.getTrackingRange());
		assertEquals(3, type.getUpdateFrequency());
		assertTrue(type.shouldReceiveVelocityUpdates());
		// Even with no spawn packet, the client-side factory must build an entity of this same
		// type.
		assertSame(type, type.customClientSpawn(null, world).getType());

		LegoCreeperEntity.CustomEntity creeper = create();
		// A new creeper starts at full health, and the next four lines expect max health 10,
		// movement speed 0.5, armour 0 and attack damage 4.
		assertEquals(10, creeper.func_110143_aJ(), 0);
		assertEquals(10, attribute(creeper, SharedMonsterAttributes.field_111267_a), 0);
		assertEquals(0.5, attribute(creeper, SharedMonsterAttributes.field_111263_d), 0);
		assertEquals(0, attribute(creeper, SharedMonsterAttributes.field_188791_g), 0);
		assertEquals(4, attribute(creeper, SharedMonsterAttributes.field_111264_e), 0);
		// The private experience value must be 0, so killing it gives no experience.
		assertEquals(0, open(MobEntity.class.getDeclaredField("field_70728_aV")).get(creeper));
		// Its AI must be enabled, or the goals below would never run.
		assertFalse(creeper.func_175446_cd());
		List<String> goals = new ArrayList<>();
		creeper.field_70714_bg.goals.forEach((goal, priority) -> goals.add(priority + " " + goal.getClass().getSimpleName()));
		creeper.field_70715_bh.goals.forEach((goal, priority) -> goals.add(priority + " " + goal.getClass().getSimpleName()));
		// Movement goals come first, then target goals, each as priority and class name: melee 1,
		// wandering 2, looking around 4, swimming 5, and striking back at attackers 3 among the
		// targets.
		assertEquals(Arrays.asList("1 MeleeAttackGoal", "2 RandomWalkingGoal", "4 LookRandomlyGoal", "5 SwimGoal", "3 HurtByTargetGoal"), goals);
		Goal[] tasks = creeper.field_70714_bg.goals.keySet().toArray(new Goal[0]);
		// Indexing the key array relies on the same insertion order: the melee goal runs at speed
		// 1.2 and wandering at 1.
		assertEquals(1.2, ((MeleeAttackGoal) tasks[0]).speed, 0);
		assertEquals(1, ((RandomWalkingGoal) tasks[1]).speed, 0);
		// UNDEFINED, so it counts as neither undead nor arthropod.
		assertSame(CreatureAttribute.field_223222_a_, creeper.func_70668_bt());
		// A generic damage source is enough to read the hurt sound, which must be the vanilla
		// generic one.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt")), creeper.func_184601_bQ(DamageSource.field_76377_j));
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death")), creeper.func_184615_bR());
		// getSoundVolume is protected, so it is reached by reflection; invoke boxes the result, so
		// the expected value must be the Float 1f.
		Method volume = open(LivingEntity.class.getDeclaredMethod("func_70599_aP"));
		assertEquals(1f, volume.invoke(creeper));
	}

	@Test
	public void drowningSparesItButOtherDamageKillsItForOneLego() {
		LegoCreeperEntity.CustomEntity creeper = create();
		// Cleared so that the later size check counts only what this death spawns.
		world.entities.clear();
		// Drowning is refused: the call returns false, health stays 10 and nothing spawns.
		assertFalse(creeper.func_70097_a(DamageSource.field_76369_e, 20));
		assertEquals(10, creeper.func_110143_aJ(), 0);
		assertTrue(world.entities.isEmpty());
		// 20 damage against 10 health kills it, and the death must leave exactly one item entity
		// holding one lego.
		assertTrue(creeper.func_70097_a(DamageSource.field_76377_j, 20));
		assertEquals(1, world.entities.size());
		ItemEntity drop = (ItemEntity) world.entities.get(0);
		assertSame(LegoItem.item, drop.func_92059_d().func_77973_b());
		assertEquals(1, drop.func_92059_d().func_190916_E());
	}

	@Test
	public void spawnsInEveryBiomeOnTheGround() {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			List<Biome.SpawnListEntry> spawns = biome.func_76747_a(EntityClassification.MONSTER);
			// The creeper is expected to be added after the vanilla monsters, so it is the last
			// entry in every biome's monster list.
			Biome.SpawnListEntry entry = spawns.get(spawns.size() - 1);
			assertSame(type, entry.field_200702_b);
			// Weight 40, in groups of exactly 4.
			assertEquals(40, entry.field_76292_a);
			assertEquals(4, entry.field_76301_c);
			assertEquals(4, entry.field_76299_d);
		}
		// It spawns on solid ground, judged by the heightmap that ignores leaves.
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(type));
		assertEquals(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, EntitySpawnPlacementRegistry.getHeightmapType(type));
	}

	@Test
	public void spawnEggIsInTheTabAndMakesThisType() {
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(LoadingTest.id("lego_creeper"));
		assertSame(TooManyCustomBlocksItemGroup.tab, egg.func_77640_w());
		assertSame(type, egg.getType());
		// As signed ints, -65536 is 0xFFFF0000 and -16776961 is 0xFF0000FF; index 0 gives the
		// egg's primary colour and 1 its secondary.
		assertEquals(-65536, egg.func_195983_a(0));
		assertEquals(-16776961, egg.func_195983_a(1));
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	public void rendererDrawsTheCreeperWithItsTextureAndAGlowingLayer() throws Exception {
		LegoCreeperEntity.CustomEntity creeper = create();
		EntityRenderer renderer = StandInLauncher.renderManager.func_78713_a(creeper);
		// The renderer must give the mod's creeper texture.
		assertEquals(new ResourceLocation("toomanycustomblocks:textures/creeper.png"), renderer.func_110775_a(creeper));
		assertTrue(((LivingRenderer) renderer).getEntityModel() instanceof CreeperModel);
		// The layer list is private, so it is read by reflection; exactly one layer is expected.
		List<LayerRenderer> layers = (List<LayerRenderer>) open(LivingRenderer.class.getDeclaredField("layerRenderers")).get(renderer);
		assertEquals(1, layers.size());
		List<Object> drawn = new ArrayList<>();
		// The fake buffer records the string of each render type it is asked for. The vertex
		// builder it returns records each vertex's packed light.
		layers.get(0).func_225628_a_(null, renderType -> {
			drawn.add(renderType.toString());
			return (x, y, z, red, green, blue, alpha, u, v, overlay, light, normalX, normalY, normalZ) -> drawn.add(light);
		}, 0, creeper, 0, 0, 0, 0, 0, 0);
		// The layer passes 0 as its light, yet the vertex gets 15728640. So the layer sets its own
		// light, and draws through an eyes render type with the creeper texture.
		assertEquals(Arrays.asList("eyes[toomanycustomblocks:textures/creeper.png]", 15728640), drawn);
	}
}
