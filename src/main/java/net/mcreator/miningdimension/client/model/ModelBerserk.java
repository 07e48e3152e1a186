/*
 * Defines the geometry of a static, untextured-by-code entity model and draws it. createBodyLayer
 * builds a mesh whose root holds one part named "head", which carries twelve boxes of its own plus
 * thirty-four rotated child parts. The constructor receives the baked root of that mesh and keeps
 * only the "head" part. Every frame renderToBuffer draws that one part, and through it all of its
 * children. setupAnim changes no pose, so the shape drawn is always exactly the one laid out in
 * createBodyLayer.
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
 * The type parameter only satisfies EntityModel; no method here reads the entity, so any entity
 * type gets the same unchanging shape.
 */
public class ModelBerserk<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this mesh by namespace "mining_dimension", path "model_berserk" and layer name
	 * "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("mining_dimension", "model_berserk"), "main");
	/**
	 * Holds every visible piece, because all cubes in createBodyLayer hang under this one part.
	 */
	public final ModelPart head;

	public ModelBerserk(ModelPart root) {

		// The name must match the "head" child added in createBodyLayer, since it is the only part
		// the layer defines.
		this.head = root.getChild("head");

	}

	/**
	 * Builds the mesh description, not a live model; the constructor gets a ModelPart baked from
	 * the returned definition.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The head is offset by (-1.8031, -24, 0), so its box coordinates are shifted into root
		// space by that amount. For example, the first box at y 21.2653 ends up near y -2.7347 in
		// root space. The boxes come in mirror pairs about x = 2.6062 in head space: the box
		// spanning 9.6062 to 17.6062 pairs with the one spanning -12.3938 to -4.3938, since both
		// lie 7 to 15 units from that line.
		PartDefinition head = partdefinition.addOrReplaceChild("head", CubeListBuilder.create()
				.texOffs(39, 0).addBox(9.6062F, 21.2653F, -12.1899F, 8.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
				.texOffs(90, 40).addBox(9.6062F, 21.2653F, -1.1899F, 5.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
				.texOffs(90, 32).addBox(-9.3938F, 21.2653F, -1.1899F, 5.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
				.texOffs(0, 40).addBox(-12.3938F, 21.2653F, -12.1899F, 8.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
				.texOffs(0, 29).addBox(-12.3938F, 21.2653F, -14.1899F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(32, 26).addBox(-11.3938F, 21.2653F, -16.1899F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(6, 32).addBox(-10.3938F, 21.2653F, -17.1899F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(6, 0).addBox(14.6062F, 21.2653F, -17.1899F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(0, 32).addBox(14.6062F, 21.2653F, -16.1899F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(0, 26).addBox(14.6062F, 21.2653F, -14.1899F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(22, 55).addBox(-9.3938F, 22.2653F, -12.1899F, 5.0F, 3.0F, 12.0F, new CubeDeformation(0.0F))
				.texOffs(0, 52).addBox(9.6062F, 22.2653F, -12.1899F, 5.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-1.8031F, -24.0F, 0.0F));
		// Child offsets are measured in head space, so the x of 1.8031 cancels the head's -1.8031
		// and places this pivot at x 0 in root space. The rotation is in radians about the pivot,
		// applied before the box is drawn.
		head.addOrReplaceChild("cube_r1", CubeListBuilder.create()
				.texOffs(40, 91).addBox(-0.5F, -2.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.8031F, 31.2653F, -15.1899F, -0.3054F, 0.0F, 0.0F));
		// Pairs with cube_r3. The two share an x rotation while their y and z rotations have
		// opposite signs, which turns the two identical 2x14x2 boxes outward in opposite
		// directions.
		head.addOrReplaceChild("cube_r2", CubeListBuilder.create()
				.texOffs(0, 0).addBox(-1.0F, -2.0F, -4.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.8031F, 26.2653F, -6.1899F, -0.8239F, 0.3297F, 0.2912F));
		head.addOrReplaceChild("cube_r3", CubeListBuilder.create()
				.texOffs(8, 0).addBox(-1.0F, -2.0F, -4.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.1969F, 26.2653F, -6.1899F, -0.8239F, -0.3297F, -0.2912F));
		// Shares its pivot with cube_r7 and its rotation with cube_r5, so these pieces tilt
		// together. Each part still applies its own box offsets.
		head.addOrReplaceChild("cube_r4", CubeListBuilder.create()
				.texOffs(56, 55).addBox(-4.5F, -8.0F, -1.0F, 6.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.8031F, 29.2653F, -10.1899F, 0.6981F, 0.0F, 0.0F));
		head.addOrReplaceChild("cube_r5", CubeListBuilder.create()
				.texOffs(74, 89).addBox(-4.5F, -6.0F, 1.0F, 6.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.8031F, 33.2653F, -14.1899F, 0.6981F, 0.0F, 0.0F));
		head.addOrReplaceChild("cube_r6", CubeListBuilder.create()
				.texOffs(78, 76).addBox(-2.5F, -7.0F, -1.0F, 4.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.8031F, 29.2653F, -10.1899F, 0.7373F, -0.2975F, -0.2602F));
		head.addOrReplaceChild("cube_r7", CubeListBuilder.create()
				.texOffs(77, 63).addBox(-1.5F, -7.0F, -1.0F, 4.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.8031F, 29.2653F, -10.1899F, 0.7373F, 0.2975F, 0.2602F));
		head.addOrReplaceChild("cube_r8", CubeListBuilder.create()
				.texOffs(44, 55).addBox(-3.5F, -2.0F, -1.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.8031F, 21.2653F, -10.1899F, 1.4399F, 0.0F, 0.0F));
		head.addOrReplaceChild("cube_r9", CubeListBuilder.create()
				.texOffs(0, 26).addBox(-5.0F, -7.0F, 3.0F, 11.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.8031F, 30.2653F, -7.1899F, 0.3491F, 0.0F, 0.0F));
		// This is the largest box, 11 by 9 by 17. In the standard box UV layout it takes 2*(11+17)
		// = 56 pixels across and 17+9 = 26 down from texture offset (0,0), which fits inside the
		// 128x128 sheet.
		head.addOrReplaceChild("cube_r10", CubeListBuilder.create()
				.texOffs(0, 0).addBox(-5.0F, -9.0F, -1.0F, 11.0F, 9.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.8031F, 23.2653F, -7.1899F, 0.3491F, 0.0F, 0.0F));
		// Rotates about both x and z. cube_r13 uses the same x rotation with the z sign flipped
		// and sits at the mirrored pivot x (14.2062 versus -8.9938).
		head.addOrReplaceChild("cube_r11", CubeListBuilder.create()
				.texOffs(56, 27).addBox(-5.55F, -2.45F, -1.45F, 7.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.9938F, 23.2653F, 5.9101F, 0.9599F, 0.0F, 1.4399F));
		head.addOrReplaceChild("cube_r12", CubeListBuilder.create()
				.texOffs(30, 28).addBox(-1.2F, -2.45F, -1.45F, 7.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.9562F, 18.9153F, 11.7101F, 1.5638F, 0.2578F, -1.5481F));
		head.addOrReplaceChild("cube_r13", CubeListBuilder.create()
				.texOffs(28, 70).addBox(-1.2F, -2.45F, -1.45F, 7.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(14.2062F, 23.2653F, 5.9101F, 0.9599F, 0.0F, -1.4399F));
		// The rotation of -2.0944 radians about x swings this 23-unit-long box from pivot y
		// 12.2653 so that it lies mostly along z.
		head.addOrReplaceChild("cube_r14", CubeListBuilder.create()
				.texOffs(0, 84).addBox(0.0F, -2.0F, -1.0F, 2.0F, 23.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.8031F, 12.2653F, -11.1899F, -2.0944F, 0.0F, 0.0F));
		head.addOrReplaceChild("cube_r15", CubeListBuilder.create()
				.texOffs(80, 17).addBox(-1.0F, -5.0F, 1.0F, 1.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(10.6062F, 18.2653F, -11.1899F, 0.0F, 0.0F, -0.6109F));
		head.addOrReplaceChild("cube_r16", CubeListBuilder.create()
				.texOffs(18, 81).addBox(0.0F, -5.0F, 1.0F, 1.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.3938F, 18.2653F, -11.1899F, 0.0F, 0.0F, 0.6109F));
		head.addOrReplaceChild("cube_r17", CubeListBuilder.create()
				.texOffs(66, 72).addBox(-1.0F, -4.0F, 5.0F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.6062F, 20.2653F, -14.1899F, 0.0F, -1.0908F, 0.6109F));
		head.addOrReplaceChild("cube_r18", CubeListBuilder.create()
				.texOffs(8, 88).addBox(0.0F, -4.0F, 5.0F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.6062F, 20.2653F, -14.1899F, 0.0F, 1.0908F, -0.6109F));
		head.addOrReplaceChild("cube_r19", CubeListBuilder.create()
				.texOffs(65, 0).addBox(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(10.6062F, 21.2653F, -9.1899F, 0.0F, 0.0F, -0.6109F));
		head.addOrReplaceChild("cube_r20", CubeListBuilder.create()
				.texOffs(50, 72).addBox(-1.0F, -4.0F, -1.0F, 2.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.6062F, 26.2653F, -14.1899F, 0.0F, 1.0908F, -0.6109F));
		head.addOrReplaceChild("cube_r21", CubeListBuilder.create()
				.texOffs(74, 38).addBox(-1.0F, -4.0F, -1.0F, 2.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.6062F, 26.2653F, -14.1899F, 0.0F, -1.0908F, 0.6109F));
		head.addOrReplaceChild("cube_r22", CubeListBuilder.create()
				.texOffs(0, 67).addBox(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.3938F, 21.2653F, -9.1899F, 0.0F, 0.0F, 0.6109F));
		// cube_r23 through cube_r28 share the pivot (2.9496, 4.1177, 6.7569). Only their box
		// offsets and rotations differ, so they form one cluster turned about a single point.
		head.addOrReplaceChild("cube_r23", CubeListBuilder.create()
				.texOffs(77, 55).addBox(-1.0152F, -1.6335F, -2.835F, 9.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.9496F, 4.1177F, 6.7569F, 1.632F, 1.0695F, 1.6497F));
		head.addOrReplaceChild("cube_r24", CubeListBuilder.create()
				.texOffs(81, 0).addBox(1.5922F, -3.5734F, -7.9005F, 4.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.9496F, 4.1177F, 6.7569F, 0.5873F, -0.402F, 0.5314F));
		head.addOrReplaceChild("cube_r25", CubeListBuilder.create()
				.texOffs(30, 81).addBox(-5.3962F, -3.8288F, -7.9005F, 4.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.9496F, 4.1177F, 6.7569F, 0.5873F, 0.402F, -0.5314F));
		head.addOrReplaceChild("cube_r26", CubeListBuilder.create()
				.texOffs(16, 74).addBox(-1.6134F, -2.9155F, -3.6866F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.9496F, 4.1177F, 6.7569F, -3.1058F, 0.8668F, 2.8123F));
		head.addOrReplaceChild("cube_r27", CubeListBuilder.create()
				.texOffs(80, 32).addBox(-2.5945F, -2.7691F, -3.389F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.9496F, 4.1177F, 6.7569F, -3.1058F, -0.8668F, -2.8123F));
		head.addOrReplaceChild("cube_r28", CubeListBuilder.create()
				.texOffs(39, 12).addBox(-7.2282F, -2.2623F, -1.9518F, 7.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.9496F, 4.1177F, 6.7569F, 2.0008F, 1.5002F, 2.025F));
		// cube_r29 through cube_r34 share the pivot (2.6062, 11.5384, -6.4074). The pairs r30/r31
		// and r32/r33 negate their y and z rotations to mirror each other.
		head.addOrReplaceChild("cube_r29", CubeListBuilder.create()
				.texOffs(48, 18).addBox(-1.0626F, -1.4825F, -4.4136F, 12.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.6062F, 11.5384F, -6.4074F, 1.6474F, -1.0659F, -1.6491F));
		head.addOrReplaceChild("cube_r30", CubeListBuilder.create()
				.texOffs(26, 41).addBox(1.9496F, -4.3534F, -1.0967F, 6.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.6062F, 11.5384F, -6.4074F, 0.2451F, -0.1841F, 0.6318F));
		head.addOrReplaceChild("cube_r31", CubeListBuilder.create()
				.texOffs(50, 42).addBox(-7.9051F, -4.4114F, -1.0967F, 6.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.6062F, 11.5384F, -6.4074F, 0.2451F, 0.1841F, -0.6318F));
		head.addOrReplaceChild("cube_r32", CubeListBuilder.create()
				.texOffs(16, 70).addBox(-2.5161F, -3.1283F, 1.9557F, 7.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.6062F, 11.5384F, -6.4074F, 1.7085F, -0.6263F, -2.4278F));
		head.addOrReplaceChild("cube_r33", CubeListBuilder.create()
				.texOffs(65, 38).addBox(-3.9456F, -3.0951F, 1.8882F, 7.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.6062F, 11.5384F, -6.4074F, 1.7085F, 0.6263F, 2.4278F));
		head.addOrReplaceChild("cube_r34", CubeListBuilder.create()
				.texOffs(51, 88).addBox(-10.3956F, -2.5079F, -2.6796F, 10.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.6062F, 11.5384F, -6.4074F, 1.5653F, -0.6317F, -1.5935F));
		// Every texOffs value and box size above assumes a 128 by 128 texture. Changing these
		// dimensions rescales how UVs map onto the image.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * The body is left empty, so the model never reacts to limb swing, age or head angles. To
	 * animate it, change the rotations of head or its children here.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Rendering head also draws its child parts with their poses stacked onto the head's. The
		// packed light, overlay and color are passed through unchanged.
		head.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
