/*
 * Renderer for the ice shot that overrides no drawing, so rendering stays with the base
 * EntityRenderer; the texture is a fixed path under wardendepths:textures/entities.
 */
package net.mcreator.wardendepths.client.renderer;

import net.mcreator.wardendepths.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

// Its model is missing art: it draws nothing more.
public class IceShotRenderer extends EntityRenderer<IceShotEntity> {
	public IceShotRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(IceShotEntity entity) {
		return ResourceLocation.parse("wardendepths:textures/entities/ice_shot.png");
	}
}
