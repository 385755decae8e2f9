/*
 * Checks the pumpkin helmet and the scarecrow spawn egg. It compares the helmet's texture string
 * and the entity type the egg spawns. It also checks that the helmet's client armour model draws
 * exactly the vertices of a separately baked pumpkin Head, both through its head part and when the
 * whole model is drawn.
 */
package net.mcreator.spookyscaryhalloween;

import static net.mcreator.spookyscaryhalloween.init.SpookyScaryHalloweenModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.spookyscaryhalloween.client.model.ModelSpooky_Pumpkin_Converted;
import net.mcreator.spookyscaryhalloween.init.SpookyScaryHalloweenModEntities;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.ForgeSpawnEggItem;

class ItemsTest extends ModTestBase {
	private final ArmorItem helmet = (ArmorItem) SPOOKY_PUMPKIN_HELMET.get();

	// what the helmet's client extension gives in place of the vanilla armour model (null here)
	private HumanoidModel<?> armourModel() {
		return IClientItemExtensions.of(helmet).getHumanoidArmorModel(player(0, 0), new ItemStack(helmet), EquipmentSlot.HEAD, null);
	}

	/**
	 * Records every vertex position the drawing call emits, in order. It passes a VertexConsumer
	 * written as a lambda that stores (x, y, z) and returns null.
	 */
	private static List<List<Double>> drawn(Consumer<VertexConsumer> draw) {
		List<List<Double>> out = new ArrayList<>();
		draw.accept((x, y, z) -> { out.add(List.of(x, y, z)); return null; });
		return out;
	}

	@Test
	void helmetWearsItsTextureAndTheEggSpawnsTheScarecrow() {
		assertEquals("spooky_scary_halloween:textures/entities/spooky_pumpkin.png", helmet.getArmorTexture(new ItemStack(helmet), null, EquipmentSlot.HEAD, null));
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) PUMPKIN_SCARECROW_SPAWN_EGG.get();
		assertSame(SpookyScaryHalloweenModEntities.PUMPKIN_SCARECROW.get(), egg.m_43228_(null));
	}

	@Test
	void armourModelIsThePumpkinLayerWornAsTheHeadAndNothingElse() {
		ModelPart pumpkin = new ModelSpooky_Pumpkin_Converted<>(new EntityRendererProvider.Context().m_174023_(ModelSpooky_Pumpkin_Converted.LAYER_LOCATION)).Head;
		// The expected vertices come from a second bake of the same layer. Equality shows the
		// helmet wears that geometry and nothing else.
		List<List<Double>> expected = drawn(v -> pumpkin.m_104301_(new PoseStack(), v, 0, 0));
		HumanoidModel<?> model = armourModel();
		assertEquals(expected, drawn(v -> model.f_102808_.m_104301_(new PoseStack(), v, 0, 0)));
		// The whole model must draw the same list as the head alone. That holds only while hat,
		// body, arms and legs stay empty.
		assertEquals(expected, drawn(v -> model.m_7695_(new PoseStack(), v, 0, 0, 1, 1, 1, 1)));
	}
}
