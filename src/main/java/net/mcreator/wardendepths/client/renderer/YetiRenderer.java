/*
 * Draws the yeti with a ModelYeti baked from ModelYeti.LAYER_LOCATION and a shadow radius of 1;
 * that layer must be registered beforehand, which WardendepthsModModels does, or baking finds no
 * model.
 */
package net.mcreator.wardendepths.client.renderer;

import net.mcreator.wardendepths.client.model.*;
import net.mcreator.wardendepths.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class YetiRenderer extends MobRenderer<YetiEntity, ModelYeti<YetiEntity>> {
	public YetiRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelYeti<>(context.bakeLayer(ModelYeti.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation getTextureLocation(YetiEntity entity) {
		return ResourceLocation.parse("wardendepths:textures/entities/yeti.png");
	}
}
