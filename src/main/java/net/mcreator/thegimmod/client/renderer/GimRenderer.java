/*
 * Draws the mod's entity on the client with the baked model, a 0.4 shadow radius and one fixed
 * texture. extractRenderState copies entity data into the plain living-entity state before
 * drawing.
 */
package net.mcreator.thegimmod.client.renderer;

import net.mcreator.thegimmod.client.model.Modelgim;
import net.mcreator.thegimmod.entity.GimEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GimRenderer extends MobRenderer<GimEntity, LivingEntityRenderState, Modelgim> {
	private GimEntity entity = null;

	public GimRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgim(context.bakeLayer(Modelgim.LAYER_LOCATION)), 0.4F);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GimEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// Keeps the last entity seen so the renderer can reach it after extraction; the field
		// stays null until the first call.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("the_gim_mod:textures/entities/gimtexturenew.png");
	}
}
