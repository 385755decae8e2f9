/*
 * Scarecrow model built as a part tree: a pole at the root, and an upper body carrying the head
 * and two arms of two segments each, on a 64 by 64 texture. The constructor fetches the parts by
 * the names createBodyLayer gives them, so renaming one side alone breaks the lookup. Each frame,
 * setupAnim returns all parts to their rest pose, aims the head, then plays whichever keyframe
 * animations the scarecrow has started.
 */
package net.mcreator.spookyscaryhalloween.client.model;

import net.mcreator.spookyscaryhalloween.PumpkinScareCrowAnimation;
import net.mcreator.spookyscaryhalloween.entity.PumpkinScarecrowEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelPumpkin_Scarecrow<T extends Entity> extends HierarchicalModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("spooky_scary_halloween", "modelpumpkin_scarecrow"), "main");
	private final ModelPart root;
	public final ModelPart pole;
	public final ModelPart zyouhanshin;
	public final ModelPart head;
	public final ModelPart rightArm;
	public final ModelPart rightArmJoint;
	public final ModelPart leftArm;
	public final ModelPart leftarmJoint;

	public ModelPumpkin_Scarecrow(ModelPart root) {
		this.root = root;
		this.pole = root.m_171324_("pole");
		this.zyouhanshin = root.m_171324_("zyouhanshin");
		this.head = this.zyouhanshin.m_171324_("head");
		this.rightArm = this.zyouhanshin.m_171324_("rightArm");
		this.rightArmJoint = this.rightArm.m_171324_("rightArmJoint");
		this.leftArm = this.zyouhanshin.m_171324_("leftArm");
		this.leftarmJoint = this.leftArm.m_171324_("leftarmJoint");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Model y grows downward with 24 at the ground: the pole's pivot is at 24 and its cube
		// runs 12 up, filling y 12 to 24, and the body pivot at 12 puts its 12-high cube on top,
		// from 0 to 12.
		partdefinition.m_171599_("pole", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-1.0F, -12.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		PartDefinition zyouhanshin = partdefinition.m_171599_("zyouhanshin", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-5.0F, -12.0F, -3.0F, 10.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 12.0F, 0.0F));
		// Head pivot 12 above the body pivot, at y 0, so the 10-unit head sits from -10 to 0,
		// above the body.
		zyouhanshin.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -10.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -12.0F, 0.0F));
		// Shoulders at x -5 and 5, y 2; each arm segment is 6 long and its joint pivots 6 further
		// out, so the arms reach from x -17 to 17.
		PartDefinition rightArm = zyouhanshin.m_171599_("rightArm", CubeListBuilder.m_171558_().m_171514_(32, 20).m_171488_(-6.0F, -1.5F, -1.5F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, -10.0F, 0.0F));
		rightArm.m_171599_("rightArmJoint", CubeListBuilder.m_171558_().m_171514_(32, 26).m_171488_(-6.0F, -1.5F, -1.5F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 0.0F, 0.0F));
		PartDefinition leftArm = zyouhanshin.m_171599_("leftArm", CubeListBuilder.m_171558_().m_171514_(32, 32).m_171488_(0.0F, -1.5F, -1.5F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, -10.0F, 0.0F));
		leftArm.m_171599_("leftarmJoint", CubeListBuilder.m_171558_().m_171514_(32, 38).m_171488_(0.0F, -1.5F, -1.5F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public ModelPart m_142109_() {
		return this.root;
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// m_233569_ restores each part's rest pose so rotations and animation offsets from the
		// last frame don't pile up before this one is applied.
		this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
		// Dividing degrees by 180/π gives radians: a yaw of 90 becomes about 1.571.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Each call only moves parts while its animation state is started, using ageInTicks for
		// the elapsed time; models of other entities get just the head turn.
		if (entity instanceof PumpkinScarecrowEntity scarecrow) {
			this.m_233381_(scarecrow.sweepAnimationState, PumpkinScareCrowAnimation.SWEEP, ageInTicks);
			this.m_233381_(scarecrow.weakmagicAnimationState, PumpkinScareCrowAnimation.WEAK_MAGIC, ageInTicks);
			this.m_233381_(scarecrow.crowswarmAnimationState, PumpkinScareCrowAnimation.CROW_SWARM, ageInTicks);
			this.m_233381_(scarecrow.firewaveAnimationState, PumpkinScareCrowAnimation.FIRE_WAVE, ageInTicks);
			this.m_233381_(scarecrow.impaleAnimationState, PumpkinScareCrowAnimation.VINE_IMPALE, ageInTicks);
			this.m_233381_(scarecrow.drainsweepAnimationState, PumpkinScareCrowAnimation.DRAIN_SWEEP, ageInTicks);
			this.m_233381_(scarecrow.bigfireAnimationState, PumpkinScareCrowAnimation.BIG_FIRE, ageInTicks);
			this.m_233381_(scarecrow.deathAnimationState, PumpkinScareCrowAnimation.DEATH, ageInTicks);
		}
	}
}
