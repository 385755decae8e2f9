/*
 * Crow model with five parts all hung directly on the root, so each turns about its own pivot and
 * none carries another along. setupAnim aims the head and flaps the wings as mirror images, and
 * m_7695_ draws the parts one after another with the same light, overlay and colour. Every value
 * setupAnim writes is set outright each frame, so nothing builds up between frames.
 */
package net.mcreator.spookyscaryhalloween.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelhostile_crow<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("spooky_scary_halloween", "modelhostile_crow"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart rightWing;
	public final ModelPart leftWing;
	public final ModelPart tail;

	/**
	 * Part names must match the ones createBodyLayer defines, or the lookup finds nothing.
	 */
	public Modelhostile_crow(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.rightWing = root.m_171324_("rightWing");
		this.leftWing = root.m_171324_("leftWing");
		this.tail = root.m_171324_("tail");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// With 24 at the ground and y growing downward, the body pivot at 20 and its 4-high cube
		// from -2 put it at y 18 to 22, two units up.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -2.0F, -3.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.0F, 0.0F));
		// A 3-unit head block, plus a 1 by 1 by 1.5 cube at z -4.5 to -3 that juts out in front of
		// it; the head pivots at the body's front face, z -3.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-1.5F, -3.0F, -3.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(12, 10)
				.m_171488_(-0.5F, -2.0F, -4.5F, 1.0F, 1.0F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 19.0F, -3.0F));
		// Wings hinge at the body's sides, x -2 and 2, and extend outward from there, so a roll
		// about z lifts or drops each tip.
		partdefinition.m_171599_("rightWing", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-5.0F, 0.0F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 18.5F, 0.0F));
		partdefinition.m_171599_("leftWing", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(0.0F, 0.0F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 18.5F, 0.0F));
		partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-1.5F, -0.5F, 0.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 19.0F, 3.0F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightWing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftWing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Cosine of ageInTicks times 1.7 gives a full beat about every 3.7 ticks (2π / 1.7),
		// swinging up to 0.8 radians either way; the left wing takes the negative so both tips
		// rise and fall together.
		this.rightWing.f_104205_ = Mth.m_14089_(ageInTicks * 1.7F) * 0.8F;
		this.leftWing.f_104205_ = -this.rightWing.f_104205_;
	}
}
