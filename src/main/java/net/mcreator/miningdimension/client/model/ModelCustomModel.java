/*
 * Defines a block-built entity model. createBodyLayer describes a single "Head" part with twelve
 * boxes of its own and thirty-four rotated child parts, each holding one box, on a 128 by 128
 * texture. Once that definition is baked into a ModelPart tree, the constructor picks Head out of
 * it. Rendering draws that one part, which carries all its children with it, and the empty
 * animation hook leaves every part at its baked pose. The baked root passed to the constructor
 * must come from this same definition, or the "Head" lookup finds no matching child.
 */
package net.mcreator.miningdimension.client.model;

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
 * Generic over any Entity subtype because neither overridden method reads the entity, so the model
 * does not depend on any entity-specific state.
 */
public class ModelCustomModel<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("mining_dimension", "model_custom_model"), "main");
	/**
	 * Parent of every cube_r part, so its pose moves and tilts the whole model at once.
	 */
	public final ModelPart Head;

	public ModelCustomModel(ModelPart root) {
		// The name must match the one used in createBodyLayer exactly; renaming one side without
		// the other leaves this lookup with no matching child.
		this.Head = root.getChild("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The mesh root gets no boxes of its own; it only holds Head.
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Head's own boxes form mirrored pairs about x = 0.8031: the first box spans 7.8031 to
		// 15.8031 and the fourth spans -14.1969 to -6.1969, so the midpoint is (-14.1969 +
		// 15.8031) / 2 = 0.8031. Each texOffs sets the UV corner for the box added right after it.
		// The pose pivots at z = 1 and turns -0.3054 radians about X, a tilt that every child
		// inherits.
		PartDefinition Head = partdefinition.addOrReplaceChild("Head", CubeListBuilder.create().texOffs(0, 40)
				.addBox(7.8031F, -2.7347F, -12.1899F, 8.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)).texOffs(88, 24)
				.addBox(7.8031F, -2.7347F, -1.1899F, 5.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(32, 73)
				.addBox(-11.1969F, -2.7347F, -1.1899F, 5.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(39, 0)
				.addBox(-14.1969F, -2.7347F, -12.1899F, 8.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)).texOffs(0, 29)
				.addBox(-14.1969F, -2.7347F, -14.1899F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(32, 26)
				.addBox(-13.1969F, -2.7347F, -16.1899F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(6, 32)
				.addBox(-12.1969F, -2.7347F, -17.1899F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(6, 0)
				.addBox(12.8031F, -2.7347F, -17.1899F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(0, 32)
				.addBox(12.8031F, -2.7347F, -16.1899F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(0, 26)
				.addBox(12.8031F, -2.7347F, -14.1899F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(48, 44)
				.addBox(-11.1969F, -1.7347F, -12.1899F, 5.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)).texOffs(26, 41)
				.addBox(7.8031F, -1.7347F, -12.1899F, 5.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F,
				0.0F, 1.0F, -0.3054F, 0.0F, 0.0F));

		// Every child pose is relative to Head: its offset is measured from Head's pivot, and its
		// own rotation is applied on top of Head's tilt. Each child turns its single box about its
		// own offset.
		Head.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(30, 93)
				.addBox(-0.5F, -2.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 7.2653F, -15.1899F, -0.3054F
						, 0.0F, 0.0F));

		// cube_r2 and cube_r3 share y, z and X rotation but negate their Y and Z rotations, with
		// pivots at x = 6 and x = -5, so they lean apart as a mirrored pair; editing one usually
		// means editing the other the same way.
		Head.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(0, 0)
				.addBox(-1.0F, -2.0F, -4.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.0F, 2.2653F, -6.1899F, -0.8239F
						, 0.3297F, 0.2912F));

		Head.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(8, 0)
				.addBox(-1.0F, -2.0F, -4.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.0F, 2.2653F, -6.1899F, -0.8239F, -0.3297F, -0.2912F));

		// cube_r4 and cube_r5 both turn 0.6981 about X, so their boxes stay parallel; cube_r5
		// pivots 4 units lower and 4 further forward (y 9.2653 against 5.2653, z -14.1899 against
		// -10.1899).
		Head.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(27, 56)
				.addBox(-4.5F, -8.0F, -1.0F, 6.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, 5.2653F, -10.1899F, 0.6981F, 0.0F
						, 0.0F));

		Head.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(37, 86)
				.addBox(-4.5F, -6.0F, 1.0F, 6.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, 9.2653F, -14.1899F, 0.6981F, 0.0F
						, 0.0F));

		// cube_r6 and cube_r7 share X rotation 0.7373 and negate their Y and Z rotations (±0.2975,
		// ±0.2602), pivoting at x = -1 and x = 2.
		Head.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(73, 70)
				.addBox(-2.5F, -7.0F, -1.0F, 4.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 5.2653F, -10.1899F, 0.7373F
						, -0.2975F, -0.2602F));

		Head.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(81, 50)
				.addBox(-1.5F, -7.0F, -1.0F, 4.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, 5.2653F, -10.1899F, 0.7373F
						, 0.2975F, 0.2602F));

		Head.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(70, 47)
				.addBox(-3.5F, -2.0F, -1.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, -2.7347F, -10.1899F, 1.4399F
						, 0.0F, 0.0F));

		// cube_r9 and cube_r10 share x = 0, z = -7.1899 and a 0.3491 turn about X, so their boxes
		// stay parallel and differ only in height and box extent.
		Head.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(0, 26)
				.addBox(-5.0F, -7.0F, 3.0F, 11.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 6.2653F, -7.1899F, 0.3491F, 0.0F
						, 0.0F));

		Head.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(0, 0)
				.addBox(-5.0F, -9.0F, -1.0F, 11.0F, 9.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.7347F, -7.1899F, 0.3491F, 0.0F, 0.0F));

		// cube_r11 and cube_r13 mirror each other through their ±1.4399 Z rotations at x =
		// -10.7969 and x = 12.4031; cube_r12 between them uses its own pose.
		Head.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(70, 36)
				.addBox(-5.55F, -2.45F, -1.45F, 7.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-10.7969F, -0.7347F, 5.9101F,
				0.9599F, 0.0F, 1.4399F));

		Head.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(30, 28)
				.addBox(-1.2F, -2.45F, -1.45F, 7.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.1531F, -5.0847F, 11.7101F, 1.5638F
						, 0.2578F, -1.5481F));

		Head.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(57, 59)
				.addBox(-1.2F, -2.45F, -1.45F, 7.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(12.4031F, -0.7347F, 5.9101F, 0.9599F
						, 0.0F, -1.4399F));

		Head.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(22, 89)
				.addBox(0.0F, -2.0F, -1.0F, 2.0F, 23.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -11.7347F, -11.1899F,
				-2.0944F, 0.0F, 0.0F));

		// cube_r15 and cube_r16 lean the same amount in opposite directions through ±0.6109 about
		// Z.
		Head.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(0, 82)
				.addBox(-1.0F, -5.0F, 1.0F, 1.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.8031F, -5.7347F, -11.1899F, 0.0F
						, 0.0F, -0.6109F));

		Head.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(63, 83)
				.addBox(0.0F, -5.0F, 1.0F, 1.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.1969F, -5.7347F, -11.1899F, 0.0F
						, 0.0F, 0.6109F));

		Head.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(92, 10)
				.addBox(-1.0F, -4.0F, 5.0F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.8031F, -3.7347F, -14.1899F, 0.0F
						, -1.0908F, 0.6109F));

		Head.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(92, 75)
				.addBox(0.0F, -4.0F, 5.0F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.1969F, -3.7347F, -14.1899F, 0.0F
						, 1.0908F, -0.6109F));

		// cube_r19 and cube_r22 reuse the x positions and ±0.6109 Z lean of cube_r15 and cube_r16,
		// but sit 3 units lower at y = -2.7347.
		Head.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(0, 65)
				.addBox(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.8031F, -2.7347F, -9.1899F, 0.0F
						, 0.0F, -0.6109F));

		Head.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(45, 70)
				.addBox(-1.0F, -4.0F, -1.0F, 2.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.8031F, 2.2653F, -14.1899F, 0.0F
						, 1.0908F, -0.6109F));

		Head.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(16, 73)
				.addBox(-1.0F, -4.0F, -1.0F, 2.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.8031F, 2.2653F, -14.1899F, 0.0F
						, -1.0908F, 0.6109F));

		Head.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(68, 0)
				.addBox(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.1969F, -2.7347F, -9.1899F, 0.0F
						, 0.0F, 0.6109F));

		// cube_r23 through cube_r28 all turn about one shared pivot (1.1464, -19.8823, 6.7569) and
		// place their boxes through the box corners instead, so the six rotate as a cluster;
		// moving the cluster means changing that offset in all six poses.
		Head.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(68, 17)
				.addBox(-1.0152F, -1.6335F, -2.835F, 9.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.1464F, -19.8823F, 6.7569F,
				1.632F, 1.0695F, 1.6497F));

		Head.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(75, 83)
				.addBox(1.5922F, -3.5734F, -7.9005F, 4.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.1464F, -19.8823F, 6.7569F,
				0.5873F, -0.402F, 0.5314F));

		Head.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(84, 0)
				.addBox(-5.3962F, -3.8288F, -7.9005F, 4.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.1464F, -19.8823F, 6.7569F,
				0.5873F, 0.402F, -0.5314F));

		Head.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(39, 12)
				.addBox(-1.6134F, -2.9155F, -3.6866F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.1464F, -19.8823F, 6.7569F,
				-3.1058F, 0.8668F, 2.8123F));

		Head.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(48, 41)
				.addBox(-2.5945F, -2.7691F, -3.389F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.1464F, -19.8823F, 6.7569F,
				-3.1058F, -0.8668F, -2.8123F));

		Head.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(90, 69)
				.addBox(-7.2282F, -2.2623F, -1.9518F, 7.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.1464F, -19.8823F, 6.7569F,
				2.0008F, 1.5002F, 2.025F));

		// cube_r29 through cube_r34 form a second cluster turning about the shared pivot (0.8031,
		// -12.4616, -6.4074); cube_r30 and cube_r31, like cube_r32 and cube_r33, are mirrored
		// through negated Y and Z rotations.
		Head.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(56, 27)
				.addBox(-1.0626F, -1.4825F, -4.4136F, 12.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.8031F, -12.4616F,
				-6.4074F, 1.6474F, -1.0659F, -1.6491F));

		Head.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(44, 14)
				.addBox(1.9496F, -4.3534F, -1.0967F, 6.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.8031F, -12.4616F,
				-6.4074F, 0.2451F, -0.1841F, 0.6318F));

		Head.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(0, 52)
				.addBox(-7.9051F, -4.4114F, -1.0967F, 6.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.8031F, -12.4616F,
				-6.4074F, 0.2451F, 0.1841F, -0.6318F));

		Head.addOrReplaceChild("cube_r32", CubeListBuilder.create().texOffs(61, 70)
				.addBox(-2.5161F, -3.1283F, 1.9557F, 7.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.8031F, -12.4616F,
				-6.4074F, 1.7085F, -0.6263F, -2.4278F));

		Head.addOrReplaceChild("cube_r33", CubeListBuilder.create().texOffs(56, 36)
				.addBox(-3.9456F, -3.0951F, 1.8882F, 7.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.8031F, -12.4616F,
				-6.4074F, 1.7085F, 0.6263F, 2.4278F));

		Head.addOrReplaceChild("cube_r34", CubeListBuilder.create().texOffs(81, 63)
				.addBox(-10.3956F, -2.5079F, -2.6796F, 10.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.8031F, -12.4616F,
				-6.4074F, 1.5653F, -0.6317F, -1.5935F));
		// The 128 by 128 size is the texture size that UVs are divided by, so every texOffs region
		// above must fit inside it. For example, cube_r14 at (22, 89) with a 2 x 23 x 2 box needs
		// 2 * (2 + 2) = 8 columns and 2 + 23 = 25 rows, ending at row 114.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so none of the arguments are read and every part keeps the pose built in
	 * createBodyLayer on every frame.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Only Head is drawn; ModelPart rendering recurses into its children, so all thirty-four
		// cube_r parts come along, with light, overlay and color passed through unchanged.
		Head.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
