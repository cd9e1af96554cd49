/*
 * Describes a fixed model: one central body part with four matching side parts set around it.
 * createBodyLayer builds every part once as a tree of named cube lists under a single root. The
 * constructor takes the five top-level parts back out of the built root by those same names, and
 * m_7695_ draws them in a fixed order. No field changes after construction and the pose method has
 * an empty body, so the shape never moves.
 */
package net.mcreator.skulk_awakening.client.model;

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
import net.minecraft.world.entity.Entity;

/**
 * Nothing in the class reads the entity argument, so any Entity subtype can be used for T.
 */
public class ModelSculkHider<T extends Entity> extends EntityModel<T> {
	/**
	 * Key built from the id "sculk_awakening:model_sculk_hider" and the layer name "main".
	 * Whatever pairs this key with createBodyLayer must use it unchanged, or the root handed to
	 * the constructor will not hold these parts.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("sculk_awakening", "model_sculk_hider"), "main");
	/**
	 * Only the five top-level parts are kept. The bone children live under their side parts and
	 * are not held in fields, so any drawing of them has to come through their parent side.
	 */
	public final ModelPart side4;
	public final ModelPart side3;
	public final ModelPart side5;
	public final ModelPart side2;
	public final ModelPart bb_main;

	/**
	 * Each string here must exactly match a name given to partdefinition.m_171599_ in
	 * createBodyLayer. Renaming a part in one place and not the other breaks the lookup for that
	 * field.
	 */
	public ModelSculkHider(ModelPart root) {
		this.side4 = root.m_171324_("side4");
		this.side3 = root.m_171324_("side3");
		this.side5 = root.m_171324_("side5");
		this.side2 = root.m_171324_("side2");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Every cube is given a CubeDeformation of 0.0F, so no cube is inflated. All parts get fixed
	 * poses here, because nothing later in the class changes them.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The four side parts share one layout: a 10 x 13 x 3 slab and a 2 x 14 x 3 strip, each
		// with three children. The sides differ only in texture offsets and in their PartPose.
		// side4 is the unturned copy, set at 8 on z.
		PartDefinition side4 = partdefinition.m_171599_("side4",
				CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-5.0F, -13.0F, -3.5F, 10.0F, 13.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(68, 81)
						.m_171488_(-1.0F, -14.0F, -4.0F, 2.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 23.0F, 8.0F));

		// The 12 x 14 x 1 panel sits at the side's own origin with a zero pose. bone10 and bone4
		// use the same 102, 0 offset; bone7 uses 102, 4.
		side4.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(102, 0).m_171488_(-6.0F, -14.0F, -1.0F, 12.0F, 14.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// bone2 and bone3 carry the same four cube lists and differ only in texture offsets and
		// pose. bone3's pose shifts it 6 on x. For example, its first cube starts at -4 + 6 = 2,
		// beside bone2's cube at -4.
		side4.m_171599_("bone2",
				CubeListBuilder.m_171558_().m_171514_(88, 19).m_171488_(-4.0F, -7.0F, -3.0F, 2.0F, 7.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(49, 120)
						.m_171488_(-3.5F, -14.0F, -2.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 119)
						.m_171488_(-3.0F, -15.0F, -2.5F, 0.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(49, 120)
						.m_171488_(-3.0F, -16.0F, -2.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		side4.m_171599_("bone3",
				CubeListBuilder.m_171558_().m_171514_(84, 81).m_171488_(-4.0F, -7.0F, -3.0F, 2.0F, 7.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(11, 120)
						.m_171488_(-3.5F, -14.0F, -2.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 119)
						.m_171488_(-3.0F, -15.0F, -2.5F, 0.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(11, 120)
						.m_171488_(-3.0F, -16.0F, -2.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(6.0F, 0.0F, 0.0F));

		// Same layout as side4, moved to 8 on x and turned 1.5708 (about π/2) on the y value. A
		// quarter turn points this copy at the +x side rather than +z.
		PartDefinition side3 = partdefinition
				.m_171599_(
						"side3", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-5.0F, -13.0F, -3.5F, 10.0F,
								13.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(48, 81).m_171488_(-1.0F, -14.0F, -4.0F,
										2.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(8.0F, 23.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		side3.m_171599_("bone7",
				CubeListBuilder.m_171558_().m_171514_(102, 4).m_171488_(-6.0F, -14.0F, -1.0F, 12.0F, 14.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		side3.m_171599_("bone8",
				CubeListBuilder.m_171558_().m_171514_(49, 69).m_171488_(-4.0F, -7.0F, -3.0F, 2.0F, 7.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 117)
						.m_171488_(-3.5F, -14.0F, -2.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(-1, 116)
						.m_171488_(-3.0F, -15.0F, -2.5F, 0.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 117)
						.m_171488_(-3.0F, -16.0F, -2.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		side3.m_171599_("bone9",
				CubeListBuilder.m_171558_().m_171514_(27, 82).m_171488_(-4.0F, -7.0F, -3.0F, 2.0F, 7.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 120)
						.m_171488_(-3.5F, -14.0F, -2.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(-1, 119)
						.m_171488_(-3.0F, -15.0F, -2.5F, 0.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(12,
								120)
						.m_171488_(-3.0F, -16.0F, -2.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(6.0F, 0.0F, 0.0F));

		// Mirror of side3: -8 on x with -1.5708, a quarter turn the other way, for the -x side.
		PartDefinition side5 = partdefinition
				.m_171599_(
						"side5", CubeListBuilder.m_171558_().m_171514_(40, 34).m_171488_(-5.0F, -13.0F, -3.5F, 10.0F,
								13.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(17, 79).m_171488_(-1.0F, -14.0F, -4.0F,
										2.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-8.0F, 23.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		side5.m_171599_("bone10",
				CubeListBuilder.m_171558_().m_171514_(102, 0).m_171488_(-6.0F, -14.0F, -1.0F, 12.0F, 14.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		side5.m_171599_("bone11",
				CubeListBuilder.m_171558_().m_171514_(6, 82).m_171488_(-4.0F, -7.0F, -3.0F, 2.0F, 7.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(1, 115)
						.m_171488_(-3.5F, -14.0F, -2.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 114)
						.m_171488_(-3.0F, -15.0F, -2.5F, 0.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(1, 115)
						.m_171488_(-3.0F, -16.0F, -2.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		side5.m_171599_("bone12",
				CubeListBuilder.m_171558_().m_171514_(80, 19).m_171488_(-4.0F, -7.0F, -3.0F, 2.0F, 7.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(22, 115)
						.m_171488_(-3.5F, -14.0F, -2.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(21, 114)
						.m_171488_(-3.0F, -15.0F, -2.5F, 0.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(22,
								115)
						.m_171488_(-3.0F, -16.0F, -2.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(6.0F, 0.0F, 0.0F));

		// Set at -8 on z with 3.1416 (about π), a half turn that faces this copy opposite side4.
		PartDefinition side2 = partdefinition
				.m_171599_(
						"side2",
						CubeListBuilder.m_171558_().m_171514_(48, 17).m_171488_(-5.0F, -13.0F, -3.5F, 10.0F, 13.0F, 3.0F,
								new CubeDeformation(0.0F)).m_171514_(58, 81).m_171488_(-1.0F, -14.0F, -4.0F, 2.0F, 14.0F,
										3.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 23.0F, -8.0F, 0.0F, 3.1416F, 0.0F));

		side2.m_171599_("bone4",
				CubeListBuilder.m_171558_().m_171514_(102, 0).m_171488_(-6.0F, -14.0F, -1.0F, 12.0F, 14.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		side2.m_171599_("bone5",
				CubeListBuilder.m_171558_().m_171514_(90, 58).m_171488_(-4.0F, -7.0F, -3.0F, 2.0F, 7.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(37, 113)
						.m_171488_(-3.5F, -14.0F, -2.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 112)
						.m_171488_(-3.0F, -15.0F, -2.5F, 0.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(37, 113)
						.m_171488_(-3.0F, -16.0F, -2.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		side2.m_171599_("bone6",
				CubeListBuilder.m_171558_().m_171514_(84, 51).m_171488_(-4.0F, -7.0F, -3.0F, 2.0F, 7.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(1, 120)
						.m_171488_(-3.5F, -14.0F, -2.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 119)
						.m_171488_(-3.0F, -15.0F, -2.5F, 0.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(1, 120)
						.m_171488_(-3.0F, -16.0F, -2.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(6.0F, 0.0F, 0.0F));

		// Central frame: an 8 x 8 x 8 core, posts at the corners, edge bars, and 16 x 1 x 16 slabs
		// at y -17 and y -1. It is posed at 24 on y, one unit below the sides' 23. So the bottom
		// slab spans -1..0 + 24 = 23..24, and each side's cubes, spanning -13..0 + 23 = 10..23,
		// stand directly on it.
		partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(96, 112).m_171488_(-4.0F, -12.0F, -4.0F, 8.0F, 8.0F, 8.0F,
						new CubeDeformation(0.0F)).m_171514_(8, 17).m_171488_(6.0F, -15.0F, -8.0F, 2.0F, 14.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 17).m_171488_(6.0F, -15.0F, 6.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 0).m_171488_(-8.0F, -15.0F, 6.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-8.0F, -15.0F, -8.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(20, 35).m_171488_(-8.0F, -16.0F, -8.0F, 2.0F, 1.0F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(92, 0).m_171488_(6.0F, -16.0F, -8.0F, 2.0F, 1.0F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(71, 16).m_171488_(-6.0F, -16.0F, 6.0F, 12.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(64, 48).m_171488_(-6.0F, -16.0F, -8.0F, 12.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-8.0F, -17.0F, -8.0F, 16.0F, 1.0F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 17).m_171488_(-8.0F, -1.0F, -8.0F, 16.0F, 1.0F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 17).m_171488_(4.0F, -15.0F, -6.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 17).m_171488_(4.0F, -15.0F, 4.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 17).m_171488_(-6.0F, -15.0F, -6.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 17).m_171488_(-6.0F, -15.0F, 4.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(9, 18)
						.m_171488_(-6.0F, -15.0F, -7.0F, 1.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(1, 18)
						.m_171488_(-6.0F, -15.0F, 6.0F, 1.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(9, 18)
						.m_171488_(5.0F, -15.0F, -7.0F, 1.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(1, 18)
						.m_171488_(5.0F, -15.0F, 6.0F, 1.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(9, 18)
						.m_171488_(6.0F, -15.0F, -6.0F, 1.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(1, 18)
						.m_171488_(6.0F, -15.0F, 5.0F, 1.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(9, 18)
						.m_171488_(-7.0F, -15.0F, -6.0F, 1.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(1, 18)
						.m_171488_(-7.0F, -15.0F, 5.0F, 1.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(6, 23)
						.m_171488_(-5.0F, -3.0F, -5.0F, 10.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(6, 23)
						.m_171488_(-5.0F, -15.0F, -5.0F, 10.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(10, 27)
						.m_171488_(-3.0F, -4.0F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(10, 27)
						.m_171488_(-3.0F, -13.0F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(-11, 6)
						.m_171488_(-6.0F, -15.0F, -7.0F, 12.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(-11, 6)
						.m_171488_(-6.0F, -2.0F, -7.0F, 12.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(1, 18)
						.m_171488_(3.0F, -4.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(1, 18)
						.m_171488_(3.0F, -13.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(1, 18)
						.m_171488_(-4.0F, -4.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(1, 18)
						.m_171488_(-4.0F, -13.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(1, 18)
						.m_171488_(-4.0F, -13.0F, 3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(1, 18)
						.m_171488_(-4.0F, -4.0F, 3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(1, 18)
						.m_171488_(3.0F, -13.0F, 3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(1, 18)
						.m_171488_(3.0F, -4.0F, 3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The two 128 values bound the texture offsets chosen above. The largest offsets used are
		// 102 on x and 120 on y, so the cubes placed there fit within 128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty body: no part is repositioned from the limb, age or head values. Each part keeps the
	 * pose set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {

	}

	/**
	 * Every part is drawn with the same pose stack, light, overlay and colour, so a tint or alpha
	 * passed in applies to the whole model alike.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// The sides are drawn before bb_main. All five calls share one VertexConsumer, so the
		// calls add to the same buffer in this order.
		side4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		side3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		side5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		side2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
