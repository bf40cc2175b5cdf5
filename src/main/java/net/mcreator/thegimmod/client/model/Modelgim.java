/*
 * Client model for the gim entity: a single cube named body on a 64 by 64 texture. createBodyLayer
 * builds the layer definition, and the constructor receives the part tree baked from it. Both must
 * therefore use the same child name.
 */
package net.mcreator.thegimmod.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modelgim extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("the_gim_mod:modelgim"), "main");
	public final ModelPart body;

	public Modelgim(ModelPart root) {
		super(root);
		// The name must match the child added in createBodyLayer, or body will not be found.
		this.body = root.getChild("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The box spans x -4 to 4, y -16 to 0 and z -4 to 4 around a pivot at y 24, so it fills
		// model y 8 to 24. That makes it 16 pixels tall and 8 wide, standing on the ground line.
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, -16.0F, -4.0F, 8.0F, 16.0F, 8.0F), PartPose.offset(0.0F, 24.0F, 0.0F));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
