/*
 * Checks entity renderers by drawing into a recording buffer source. Each RenderType requested
 * gets its own list of vertex positions, kept in the order the types were first asked for. The
 * tests compare these lists to check the scarecrow's textures and eye layer, the crow's 1.5 scale,
 * the sweep pose of the right arm, and the tendril's growth and alignment with its flight.
 */
package net.mcreator.spookyscaryhalloween;

import static net.mcreator.spookyscaryhalloween.init.SpookyScaryHalloweenModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.spookyscaryhalloween.client.model.Modelhostile_crow;
import net.mcreator.spookyscaryhalloween.client.renderer.PumpkinScarecrowRenderer;
import net.mcreator.spookyscaryhalloween.entity.HostileCrowEntity;
import net.mcreator.spookyscaryhalloween.entity.PumpkinScarecrowEntity;
import net.mcreator.spookyscaryhalloween.entity.TendrilProjectileEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;

class RenderingTest extends ModTestBase {
	@SuppressWarnings("unchecked")
	private static <T extends Entity> EntityRenderer<T> renderer(T entity) {
		// The provider is looked up by the entity's m_6095_, and a renderer is built with an empty
		// context on each call.
		return ((EntityRendererProvider<T>) ModLoader.renderers.renderers.get(entity.m_6095_())).create(new EntityRendererProvider.Context());
	}

	// the RenderTypes a render asked for, each with the vertices drawn into it
	private static <T extends Entity> Map<RenderType, List<List<Double>>> render(T entity) {
		Map<RenderType, List<List<Double>>> drawn = new LinkedHashMap<>();
		// The buffer source lambda hands out one recorder per RenderType. LinkedHashMap keeps the
		// order types were first requested, which the transformed scarecrow test compares against.
		renderer(entity).m_7392_(entity, 0, 0, new PoseStack(), type -> {
			List<List<Double>> out = drawn.computeIfAbsent(type, t -> new ArrayList<>());
			return (x, y, z) -> { out.add(List.of(x, y, z)); return null; };
		}, 15728880);
		return drawn;
	}

	private static ResourceLocation texture(String name) {
		return new ResourceLocation("spooky_scary_halloween:textures/entities/" + name);
	}

	private static RenderType cutout(String texture) {
		return RenderType.m_110458_(texture(texture));
	}

	// scaled is base drawn that many times larger (null when the render asked for another texture)
	private static void assertScaled(List<List<Double>> base, double scale, List<List<Double>> scaled) {
		assertEquals(base.size(), scaled.size());
		// Coordinates are walked flat: index i is vertex i / 3 and axis i % 3, so i 7 is vertex
		// 2's y. The size check above keeps a null or shorter list from passing.
		for (int i = 0; i < base.size() * 3; i++)
			assertEquals(base.get(i / 3).get(i % 3) * scale, scaled.get(i / 3).get(i % 3), 1e-5);
	}

	@Test
	void everyRendererBakesItsModelAndTheScarecrowIsDrawn() {
		// Every provider is created first, so a renderer that fails to build fails this test, not
		// only the scarecrow's.
		ModLoader.renderers.renderers.values().forEach(provider -> provider.create(new EntityRendererProvider.Context()));
		var drawn = render(scarecrow(0, 0));
		assertEquals(Set.of(cutout("pumpkin_scarecrow_1.png")), drawn.keySet());
		assertFalse(drawn.get(cutout("pumpkin_scarecrow_1.png")).isEmpty());
	}

	@Test
	void transformedScarecrowSwapsItsTextureAndDrawsItsEyeLayer() {
		PumpkinScarecrowEntity scarecrow = scarecrow(0, 0);
		scarecrow.setTransformed(true);
		var drawn = render(scarecrow);
		RenderType eyes = RenderType.m_110488_(texture("pumpkin_scarecrow_eye_layer.png"));
		// Transformed, the scarecrow asks first for the pumpkin_scarecrow_2 cutout, then for the
		// eye texture through m_110488_. Both lists are equal, so the eye layer redraws the same
		// model.
		assertEquals(List.of(cutout("pumpkin_scarecrow_2.png"), eyes), List.copyOf(drawn.keySet()));
		assertEquals(drawn.get(cutout("pumpkin_scarecrow_2.png")), drawn.get(eyes));
	}

	@Test
	void crowIsDrawnAtOneAndAHalfTimesItsModel() {
		HostileCrowEntity crow = add(new HostileCrowEntity(HOSTILE_CROW.get(), level), 0, 64, 0);
		// Baked from the same layer and posed with all-zero inputs. Its vertices times 1.5 should
		// equal what the renderer draws into the crow texture.
		var model = new Modelhostile_crow<HostileCrowEntity>(new EntityRendererProvider.Context().m_174023_(Modelhostile_crow.LAYER_LOCATION));
		model.m_6973_(crow, 0, 0, 0, 0, 0);
		List<List<Double>> unscaled = new ArrayList<>();
		model.m_7695_(new PoseStack(), (x, y, z) -> { unscaled.add(List.of(x, y, z)); return null; }, 0, 0, 1, 1, 1, 1);
		assertScaled(unscaled, 1.5, render(crow).get(cutout("crow_texture.png")));
	}

	@Test
	void sprintingWithTheSweepIdTurnsTheRightArmAsItsKeyframesSay() {
		PumpkinScarecrowEntity scarecrow = scarecrow(0, 0);
		var model = ((PumpkinScarecrowRenderer) renderer(scarecrow)).m_7200_();
		// keys are the keyframes of the first rightArm channel in SWEEP; keys[1] supplies a time
		// and the rotation expected at that time.
		var keys = PumpkinScareCrowAnimation.SWEEP.f_232257_().get("rightArm").get(0).f_232212_();
		model.m_6973_(scarecrow, 0, 0, 5, 0, 0);
		// With no sprint yet, the arm reads 0 even at age 5.
		assertEquals(0, model.rightArm.f_104204_, "no sweep before it starts");
		// The f_22288_ attribute is set to 0.1, the value the test name calls the sweep id, before
		// sprinting is switched on and one tick runs.
		scarecrow.m_21051_(Attributes.f_22288_).m_22100_(0.1f);
		scarecrow.m_6858_(true);
		tick(1);
		// ageInTicks is the tick count plus 20 times keys[1]'s time. A time of 0.5, for example,
		// adds 10 ticks, so the arm's f_104204_ should sit exactly on that keyframe's value.
		model.m_6973_(scarecrow, 0, 0, scarecrow.f_19797_ + 20 * keys[1].f_232283_(), 0, 0);
		assertEquals(keys[1].f_232284_().m_122260_(), model.rightArm.f_104204_, 1e-5);
	}

	@Test
	void tendrilIsDrawnAlongItsFlightAndLargerAsItsDrainGrows() {
		TendrilProjectileEntity tendril = add(new TendrilProjectileEntity(TENDRIL_PROJECTILE.get(), level), 0, 64, 0);
		RenderType type = RenderType.m_110452_(texture("tendril_projectile.png"));
		var idle = render(tendril).get(type);
		// lifeStealTicks 10 scales every vertex by 1 + 10 / 20 = 1.5 compared with 0.
		tendril.lifeStealTicks = 10;
		assertScaled(idle, 1 + 10 / 20.0, render(tendril).get(type));
		// the shaft (the first cube's longest edge) is drawn along the flight
		tendril.m_6686_(-1, -1.2, 0.5, 1, 0);
		var v = render(tendril).get(type);
		Vec3 motion = tendril.m_20184_().m_82541_(), shaft = List.of(1, 2, 4).stream()
				.map(i -> new Vec3(v.get(i).get(0) - v.get(0).get(0), v.get(i).get(1) - v.get(0).get(1), v.get(i).get(2) - v.get(0).get(2)))
				.max(Comparator.comparingDouble(Vec3::m_82553_)).get().m_82541_();
		assertEquals(1, Math.abs(motion.f_82479_ * shaft.f_82479_ + motion.f_82480_ * shaft.f_82480_ + motion.f_82481_ * shaft.f_82481_), 1e-5);
	}
}
