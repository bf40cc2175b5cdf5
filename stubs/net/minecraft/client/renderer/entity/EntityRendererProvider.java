// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.*;

public interface EntityRendererProvider {
	MobRenderer<?, ?, ?> create(Context context);

	interface Context { ModelPart bakeLayer(ModelLayerLocation layer); }
}
