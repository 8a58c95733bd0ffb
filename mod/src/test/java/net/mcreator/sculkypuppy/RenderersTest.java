/*
 * Checks the client renderers registered for the mod's living entities. The test builds each
 * entity's renderer, draws a freshly created entity into a recording buffer, and inspects what was
 * drawn: the model class, the base cutout texture, that every model part with boxes is drawn, and
 * the light value. For entities with a glow texture, it checks that a second pass repeats the same
 * boxes at full brightness. Other tests cover the sculk zombie's armour layer and the head and
 * limb rotations each model sets for a walking pose, found by texture offset and, where needed, by
 * pivot x.
 */
package net.mcreator.sculkypuppy;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.*;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder.Drawn;

import net.mcreator.sculkypuppy.entity.*;
import net.mcreator.sculkypuppy.entity.renderer.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.LivingRenderer.Pose;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.CowModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

/** The renderers the mod registers on model registry: model, texture, layers, animation. */
@SuppressWarnings({"rawtypes", "unchecked"})
class RenderersTest {
	// LIGHT is the light value passed into every draw and expected on the base pass, and FULL is
	// the value the glow pass must carry instead.
	static final int LIGHT = 0xA00050, FULL = 15728640;
	// Converts degrees to radians, so 30 * RAD is about 0.5236 and 90 * RAD is about 1.5708.
	static final float RAD = (float) Math.PI / 180;
	static World world;

	/** Each built entity: its model class, texture and glow texture (null if none), under textures/. */
	static final Object[][] BUILT = {
			{SculkZombieEntity.entity, BipedModel.class, "sculkzombietexture", null},
			{TheWatcherEntity.entity, TheWatcherRenderer.ModelWatcher.class, "entities/watcher", "entities/thewatcherglowtexture"},
			{WardenEntity.entity, DiscountWardenRenderer.Modelwarden.class, "wardentexture", null},
			{CopperGolemEntity.entity, CopperGolemRenderer.ModelCopperGolem.class, "coppergolemtexture", null},
			{AlmostOxidisedCopperGolemEntity.entity, AlmostOxidisedCopperGolemRenderer.ModelCopperGolem.class, "almostoxidisedcoppergolem", null},
			{CorruptedCopperGolemEntity.entity, CorruptedCopperGolemRenderer.ModelCopperGolem.class, "corruptedcoppergolemtexture",
					"corruptedcoppergolemglowtexture"},
			{SculkMawerEntity.entity, SculkMawerRenderer.Modelsculkmawer.class, "entities/sculkmawertexture", "entities/sculkmawerglowtexture"},
			{SculkSlimySnailEntity.entity, CowModel.class, "entities/sculk_slimy_snail", null},
			{SculkCowEntity.entity, CowModel.class, "entities/sculkinfestedcowtexture", null}};

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
		// One world is shared by all tests so that draw can create entities in it.
		world = new World(World.field_234918_g_, false);
	}

	static LivingRenderer renderer(EntityType<?> type) {
		// Builds the renderer registered for the type against the client's render manager. The
		// cast fails if the renderer is not a LivingRenderer.
		return (LivingRenderer) RenderingRegistry.buildRenderer(type, Minecraft.func_71410_x().getRenderManager());
	}

	static IRenderTypeBuffer.Recorder draw(EntityType<?> type, Pose pose) {
		return draw(renderer(type), type, pose);
	}

	static IRenderTypeBuffer.Recorder draw(LivingRenderer renderer, EntityType<?> type, Pose pose) {
		IRenderTypeBuffer.Recorder buffer = new IRenderTypeBuffer.Recorder();
		// A new entity is created from the type for each call and rendered with the given pose
		// into an empty recorder, so each buffer holds only this one draw.
		renderer.render((LivingEntity) type.func_200721_a(world), pose, 0, new MatrixStack(), buffer, LIGHT);
		return buffer;
	}

	static RenderType base(String texture) {
		// Builds the expected base render type from a path under sculkypuppy:textures/, with
		// ".png" appended. For example, "wardentexture" gives
		// sculkypuppy:textures/wardentexture.png.
		return RenderType.entityCutoutNoCull(new ResourceLocation("sculkypuppy:textures/" + texture + ".png"));
	}

	/** Every part of a model with something to draw: its ModelRenderer fields and their children. */
	static Set<ModelRenderer> parts(EntityModel<?> model) throws IllegalAccessException {
		Deque<ModelRenderer> todo = new ArrayDeque<>();
		// The walk goes from the model's own class up to, but not including, EntityModel, so
		// ModelRenderer fields declared in intermediate superclasses are collected too, including
		// private ones.
		for (Class<?> c = model.getClass(); c != EntityModel.class; c = c.getSuperclass())
			for (Field f : c.getDeclaredFields())
				if (f.getType() == ModelRenderer.class) {
					f.setAccessible(true);
					todo.add((ModelRenderer) f.get(model));
				}
		Set<ModelRenderer> parts = new HashSet<>();
		// The queue is worked breadth first, with each part's children queued after it is polled.
		// Parts without boxes are still walked for their children but are not returned, because
		// they draw nothing.
		for (ModelRenderer p; (p = todo.poll()) != null; todo.addAll(p.getChildren()))
			if (!p.getBoxes().isEmpty())
				parts.add(p);
		return parts;
	}

	/** The rotations (x, y) of the part whose boxes are drawn with this texture offset and, if given, pivot x. */
	static float[] angles(IRenderTypeBuffer.Recorder buffer, int u, int v, Float pivotX) {
		// Returns the first drawn box whose texture offset matches and, when pivotX is given,
		// whose part's field_78800_c equals it. The golem's two arms share offset 88,0 and need
		// the pivot to tell them apart. If nothing matches, orElseThrow fails the test.
		Drawn d = buffer.getDrawn().stream().filter(b -> b.box().textureX() == u && b.box().textureY() == v
				&& (pivotX == null || b.part().field_78800_c == pivotX)).findFirst().orElseThrow();
		return new float[]{d.rotateX(), d.rotateY()};
	}

	@Test
	void everyBuiltEntityIsDrawnWithItsModelAndTexture() throws Exception {
		// For each row, the entity must have a registered renderer whose model class is the
		// expected one. The first render type used must be the base texture, and the set of parts
		// drawn in that pass must equal every part with boxes.
		for (Object[] row : BUILT) {
			EntityType<?> type = (EntityType<?>) row[0];
			String name = type.getRegistryName().toString();
			assertNotNull(RenderingRegistry.getRenderers().get(type), name);
			LivingRenderer renderer = renderer(type);
			EntityModel<?> model = renderer.func_217764_d();
			assertEquals(row[1], model.getClass(), name);
			// An all-zero pose is enough here, because only which parts are drawn and how they are
			// lit are checked, not their angles.
			IRenderTypeBuffer.Recorder buffer = draw(renderer, type, new Pose(0, 0, 0, 0, 0));
			assertEquals(base((String) row[2]), buffer.getRenderTypes().get(0), name);
			List<Drawn> drawn = buffer.getDrawn(buffer.getRenderTypes().get(0));
			assertEquals(parts(model), drawn.stream().map(Drawn::part).collect(Collectors.toSet()), name + ": every part drawn");
			assertTrue(drawn.stream().allMatch(d -> d.packedLight() == LIGHT), name);
		}
	}

	@Test
	void glowLayersRedrawTheModelWithTheGlowTextureAtFullBrightnessAndOthersDrawOnce() {
		for (Object[] row : BUILT) {
			// A non-zero pose is used so that rotations and positions take non-trivial values,
			// which the glow pass must then reproduce exactly.
			IRenderTypeBuffer.Recorder buffer = draw((EntityType<?>) row[0], new Pose(0.7F, 0.5F, 3, 40, 10));
			RenderType base = base((String) row[2]);
			if (row[3] == null) {
				// An entity without a glow texture must use exactly one render type, the base one,
				// and nothing else.
				assertEquals(List.of(base), buffer.getRenderTypes(), row[0].toString());
				continue;
			}
			// The glow type is built by RenderType.func_228652_i_ from the glow texture path, and
			// it must follow the base type as the second and last render type.
			RenderType glow = RenderType.func_228652_i_(new ResourceLocation("sculkypuppy:textures/" + row[3] + ".png"));
			assertEquals(List.of(base, glow), buffer.getRenderTypes(), row[0].toString());
			List<Drawn> first = buffer.getDrawn(base), second = buffer.getDrawn(glow);
			// Both passes are compared as ordered lists of part, box, x rotation and position, so
			// the glow pass must redraw the same boxes in the same order at the same places.
			assertEquals(first.stream().map(d -> List.of(d.part(), d.box(), d.rotateX(), d.x(), d.y())).collect(Collectors.toList()),
					second.stream().map(d -> List.of(d.part(), d.box(), d.rotateX(), d.x(), d.y())).collect(Collectors.toList()), row[0].toString());
			// Every glow box must use FULL light, the default overlay and alpha 1, whatever LIGHT
			// the base pass received.
			assertTrue(second.stream().allMatch(d -> d.packedLight() == FULL && d.packedOverlay() == OverlayTexture.field_229196_a_ && d.alpha() == 1),
					row[0].toString());
		}
	}

	@Test
	void sculkZombieWearsArmourWithLeggingsInsideTheOuterPieces() {
		List layers = renderer(SculkZombieEntity.entity).getLayers();
		// The sculk zombie renderer has exactly one layer, an armour layer, whose inner model is
		// size 0.5 and whose outer model is size 1.0.
		assertEquals(1, layers.size());
		BipedArmorLayer armour = (BipedArmorLayer) layers.get(0);
		assertEquals(0.5F, armour.getInnerModel().getModelSize());
		assertEquals(1.0F, armour.getOuterModel().getModelSize());
	}

	@Test
	void modelsTurnTheHeadToTheLookAnglesAndSwingTheirLimbs() {
		// The same walking pose is drawn for each model. The head checks below expect an x
		// rotation of 30 degrees and a y rotation of 90 degrees, both converted with RAD.
		Pose walking = new Pose(0, 0.5F, 0, 90, 30);
		// The watcher: head yaw and pitch in radians, legs swinging opposite each other.
		IRenderTypeBuffer.Recorder watcher = draw(TheWatcherEntity.entity, walking);
		// The watcher's head is the part at texture offset 44,24. Its rotations are compared with
		// a 1e-5 tolerance, because 30 * RAD and 90 * RAD are not exact in float.
		assertArrayEquals(new float[]{30 * RAD, 90 * RAD}, angles(watcher, 44, 24, null), 1e-5F);
		assertEquals(0.5F, angles(watcher, 0, 62, null)[0], 1e-6F);
		assertEquals(-0.5F, angles(watcher, 44, 52, null)[0], 1e-6F);
		// The mawer: its legs the other way round (right forward, left back).
		IRenderTypeBuffer.Recorder mawer = draw(SculkMawerEntity.entity, walking);
		assertEquals(0.5F, angles(mawer, 0, 0, null)[0], 1e-6F);
		assertEquals(-0.5F, angles(mawer, 0, 75, null)[0], 1e-6F);
		// The warden: only the head moves; its horns keep their own tilt, the body stays still.
		IRenderTypeBuffer.Recorder warden = draw(WardenEntity.entity, walking);
		assertArrayEquals(new float[]{30 * RAD, 90 * RAD}, angles(warden, 0, 22, null), 1e-5F);
		// The warden's horns at 54,65 must keep their fixed -0.0436 x rotation, and the body at
		// 0,84 must have zero rotation on both axes.
		assertEquals(-0.0436F, angles(warden, 54, 65, null)[0]);
		assertArrayEquals(new float[]{0, 0}, angles(warden, 0, 84, null));
		// The copper golem: the right arm half a cycle (pi) behind the left, legs opposite.
		IRenderTypeBuffer.Recorder golem = draw(CopperGolemEntity.entity, walking);
		// The arms are told apart by pivot x, -4.5 and 4.5, and the legs at 88,93 by pivot x 1.5
		// and 0. Each pair must be at opposite values, -0.5 and 0.5.
		assertEquals(-0.5F, angles(golem, 88, 0, -4.5F)[0], 1e-6F);
		assertEquals(0.5F, angles(golem, 88, 0, 4.5F)[0], 1e-6F);
		assertEquals(-0.5F, angles(golem, 88, 93, 1.5F)[0], 1e-6F);
		assertEquals(0.5F, angles(golem, 88, 93, 0F)[0], 1e-6F);
	}
}
