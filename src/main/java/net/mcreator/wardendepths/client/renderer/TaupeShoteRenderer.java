/*
 * Renderer for the taupe shote that overrides no drawing, so rendering stays with the base
 * EntityRenderer; the texture is a fixed path under wardendepths:textures/entities.
 */
package net.mcreator.wardendepths.client.renderer;

import net.mcreator.wardendepths.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

// Its model is missing art: it draws nothing more.
public class TaupeShoteRenderer extends EntityRenderer<TaupeShoteEntity> {
	public TaupeShoteRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(TaupeShoteEntity entity) {
		return ResourceLocation.parse("wardendepths:textures/entities/taupe_shote.png");
	}
}
