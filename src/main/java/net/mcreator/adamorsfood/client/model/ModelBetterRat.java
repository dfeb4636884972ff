/*
 * Builds and drives a small rat-shaped entity model made of boxes arranged in a part tree.
 * createBodyLayer describes the tree: a root "Rat" part holding body, head, tail and four limb
 * parts, each with its own boxes or rotated child boxes, on a 32 by 32 texture. Once that
 * definition is baked into a ModelPart, the constructor takes the baked root and keeps the named
 * parts in fields. setupAnim is then called with each render state.
 */
package net.mcreator.adamorsfood.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

/**
 * Its generic render state is the plain living-entity state, so only data common to living
 * entities reaches this model.
 */
public class ModelBetterRat extends EntityModel<LivingEntityRenderState> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's
	// constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("adamors_food", "model_better_rat"), "main");
	/**
	 * Every part below is a child of Rat, so moving or rotating Rat carries the whole body with
	 * it.
	 */
	public final ModelPart Rat;
	public final ModelPart Body;
	public final ModelPart Head;
	public final ModelPart Tail;
	public final ModelPart LeftArm;
	public final ModelPart LeftFoot;
	public final ModelPart RightArm;
	public final ModelPart RightFoot;

	/**
	 * The names looked up here must match those given in createBodyLayer, or the lookup fails when
	 * the model is built. The cube_r children are not kept and render only through their parents.
	 */
	public ModelBetterRat(ModelPart root) {
		super(root);
		this.Rat = root.getChild("Rat");
		this.Body = this.Rat.getChild("Body");
		this.Head = this.Rat.getChild("Head");
		this.Tail = this.Rat.getChild("Tail");
		this.LeftArm = this.Rat.getChild("LeftArm");
		this.LeftFoot = this.Rat.getChild("LeftFoot");
		this.RightArm = this.Rat.getChild("RightArm");
		this.RightFoot = this.Rat.getChild("RightFoot");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Rat is placed 23.5 units down, and the boxes under it reach upward into negative y, so
		// the body sits just above that point.
		PartDefinition Rat = partdefinition.addOrReplaceChild("Rat", CubeListBuilder.create(), PartPose.offset(0.0F, 23.5F, 0.0F));

		// The main body box spans x -1.5 to 1.5, y -2 to 0 and z -1 to 3. The second box sits at z
		// 2.5 to 3.5 and is shrunk by 0.3 on every side through its negative deformation.
		Rat.addOrReplaceChild("Body",
				CubeListBuilder.create().texOffs(0, 0).addBox(-1.5F, -2.0F, -1.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(12, 6)
						.addBox(-1.5F, -2.0F, 2.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.offset(0.0F, 0.0F, 0.0F));

		// Four head boxes: the main block is grown by 0.1, while the small front box and the two
		// side boxes are each shrunk by 0.3.
		PartDefinition Head = Rat.addOrReplaceChild("Head",
				CubeListBuilder.create().texOffs(0, 12).addBox(-1.0F, -1.5F, -3.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.1F)).texOffs(10, 15)
						.addBox(-1.0F, -1.4F, -4.1F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).texOffs(0, 16)
						.addBox(-1.65F, -1.7F, -2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).texOffs(4, 16)
						.addBox(0.65F, -1.7F, -2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.offset(0.0F, 0.0F, 0.0F));

		// 0.2618 radians is 15 degrees. This flat box, zero deep in z, is turned about y by -15
		// degrees, and the one after it by +15 degrees, so the pair mirror each other.
		Head.addOrReplaceChild("cube_r1",
				CubeListBuilder.create().texOffs(8, 16).addBox(-0.9226F, -1.0F, -0.1089F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.75F, -1.5F, -1.5F, 0.0F, -0.2618F, 0.0F));

		Head.addOrReplaceChild("cube_r2",
				CubeListBuilder.create().texOffs(16, 12).addBox(0.1387F, -1.5F, -0.3007F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.4966F, -1.0F, -1.2578F, 0.0F, 0.2618F, 0.0F));

		// The pose moves the tail 4 units forward, but its box starts at z 6. The tail therefore
		// ends up running from z 2 to z 7 relative to Rat, trailing behind the body.
		Rat.addOrReplaceChild("Tail",
				CubeListBuilder.create().texOffs(0, 6).addBox(-0.5F, -0.2F, 6.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(-0.2F)),
				PartPose.offset(0.0F, -1.0F, -4.0F));

		// Each limb part holds no boxes of its own. Its one box lives in a child turned by 0.3054
		// radians, about 17.5 degrees, so a rotation applied to the limb turns around the limb's
		// pivot instead of the box's centre.
		PartDefinition LeftArm = Rat.addOrReplaceChild("LeftArm", CubeListBuilder.create(), PartPose.offset(1.2F, 0.0F, -0.25F));

		LeftArm.addOrReplaceChild("cube_r3",
				CubeListBuilder.create().texOffs(14, 3).addBox(-0.5508F, -0.575F, -1.5905F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)),
				PartPose.offsetAndRotation(0.1253F, 0.375F, -0.0248F, 0.0F, -0.3054F, 0.0F));

		// Both feet pivot at z 3, the back of the body. Their sideways placement comes from their
		// child offsets, about +1.33 for the left foot and -1.33 for the right.
		PartDefinition LeftFoot = Rat.addOrReplaceChild("LeftFoot", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 3.0F));

		LeftFoot.addOrReplaceChild("cube_r4",
				CubeListBuilder.create().texOffs(12, 9).addBox(-0.5508F, -0.45F, -1.5905F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)),
				PartPose.offsetAndRotation(1.3253F, 0.25F, -0.2748F, 0.0F, -0.3054F, 0.0F));

		PartDefinition RightArm = Rat.addOrReplaceChild("RightArm", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		RightArm.addOrReplaceChild("cube_r5",
				CubeListBuilder.create().texOffs(14, 0).addBox(-0.4491F, -0.625F, -1.5787F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)),
				PartPose.offsetAndRotation(-1.329F, 0.425F, -0.286F, 0.0F, 0.3054F, 0.0F));

		PartDefinition RightFoot = Rat.addOrReplaceChild("RightFoot", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 3.0F));

		RightFoot.addOrReplaceChild("cube_r6",
				CubeListBuilder.create().texOffs(10, 12).addBox(-0.4867F, -0.625F, -1.4595F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)),
				PartPose.offsetAndRotation(-1.329F, 0.425F, -0.411F, 0.0F, 0.3054F, 0.0F));
		// The 32 by 32 size must match the texture, since every texOffs above is read in pixels of
		// that sheet.
		return LayerDefinition.create(meshdefinition, 32, 32);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
	}
}
