/*
 * Defines a four-legged entity model on a 48 by 48 texture. createBodyLayer builds the mesh: a
 * head with two angled side pieces, a body turned to lie flat, four legs and a tail holder
 * carrying one tilted cube. The constructor looks each named part up from the baked root, so the
 * names in both places must match exactly. Rendering draws the seven top-level parts in turn.
 * Animation setup turns the head by the look angles and swings the legs in opposite pairs from the
 * limb cycle.
 */
package net.mcreator.desertsanddunes.client.model;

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

public class Modelyyrhrhrjrjr<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("deserts_and_dunes", "modelyyrhrhrjrjr"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart legrr;
	public final ModelPart legll;
	public final ModelPart legr;
	public final ModelPart legl;
	public final ModelPart tail;

	public Modelyyrhrhrjrjr(ModelPart root) {
		// Each name must match a child added in createBodyLayer; nested parts such as head_r1 and
		// tail_r1 come with their parents and need no field.
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.legrr = root.m_171324_("legrr");
		this.legll = root.m_171324_("legll");
		this.legr = root.m_171324_("legr");
		this.legl = root.m_171324_("legl");
		this.tail = root.m_171324_("tail");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head is an 8x6x6 box plus a 4x2x3 snout reaching to z=-7.2; the -0.4 deformation
		// pulls each face inward by 0.4, so both render slightly smaller than their listed sizes.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(1, 21).m_171488_(-3.0F, -2.0F, -5.0F, 8.0F, 6.0F, 6.0F, new CubeDeformation(-0.4F))
				.m_171514_(6, 34).m_171488_(-1.0F, 2.0F, -7.2F, 4.0F, 2.0F, 3.0F, new CubeDeformation(-0.4F)), PartPose.m_171419_(-1.0F, 16.5F, -1.65F));

		// head_r1 and head_r2 share a pivot but have opposite yaw (0.1745 rad, about 10°) and roll
		// (0.2967 rad, about 17°), so the two 3x4x1 pieces splay outward on either side.
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(6, 15).m_171488_(-4.5F, -3.0F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -3.0F, -3.5F, -0.1745F, 0.1745F, -0.2967F));

		head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(15, 15).m_171488_(1.5F, -3.0F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -3.0F, -3.5F, -0.1745F, -0.1745F, 0.2967F));

		// 1.5708 rad is 90°, which pitches the 6x11x6 body from upright to lying along z; the -1.0
		// deformation trims every face by one unit.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(24, 31).m_171488_(-3.0F, 4.0F, -4.8F, 6.0F, 11.0F, 6.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171423_(0.0F, 16.0F, -6.0F, 1.5708F, 0.0F, 0.0F));

		// Legs form two rows, z=7 (legrr, legll) and z=0 (legr, legl), with pivots at x=-5 and
		// x=-1; adding the 2.799 and 1.201 cube offsets places the boxes at about x=-2.2 and
		// x=0.2.
		partdefinition.m_171599_("legrr", CubeListBuilder.m_171558_().m_171514_(13, 40).m_171488_(2.799F, 0.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171419_(-5.0F, 17.5F, 7.0F));

		partdefinition.m_171599_("legll", CubeListBuilder.m_171558_().m_171514_(4, 40).m_171488_(1.201F, 0.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171419_(-1.0F, 17.5F, 7.0F));

		partdefinition.m_171599_("legr", CubeListBuilder.m_171558_().m_171514_(13, 40).m_171488_(2.799F, 0.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171419_(-5.0F, 17.5F, 0.0F));

		partdefinition.m_171599_("legl", CubeListBuilder.m_171558_().m_171514_(4, 40).m_171488_(1.201F, 0.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171419_(-1.0F, 17.5F, 0.0F));

		// The tail holder has no cubes, only a pivot at (-4, 17, 9) and a 90° pitch; tail_r1
		// shifts its 4x9x5 box 4 along x back to x=0 and tips it a further -0.0873 rad, about -5°.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.0F, 17.0F, 9.0F, 1.5708F, 0.0F, 0.0F));

		tail.m_171599_("tail_r1", CubeListBuilder.m_171558_().m_171514_(30, 16).m_171488_(-2.0F, -1.3F, -3.6F, 4.0F, 9.0F, 5.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(4.0F, 0.0F, 1.0F, -0.0873F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 48, 48);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only top-level parts are drawn here; the head and tail children are drawn through their
		// parents.
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		legrr.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		legll.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		legr.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		legl.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		// 57.295776 is 180/π, the same conversion as for yaw.
		this.head.f_104203_ = headPitch / 57.295776F;
		// Leg pitch is the cosine of the limb cycle times the swing amount. Legs named with r get
		// +cos and those with l get -cos, so at limbSwing 0 and amount 1 the r legs pitch +1 rad
		// and the l legs -1 rad. At amount 0 all four rest at 0.
		this.legr.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.legl.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.legrr.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.legll.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
