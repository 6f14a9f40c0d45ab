/*
 * Entity model that inherits all parts and behaviour from Modeltaupedesneiges and adds only its
 * own layer location.
 */
package net.mcreator.wardendepths.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

// Blank placeholder: the geometry is missing art.
public class Modelwarden_squid<T extends Entity> extends Modeltaupedesneiges<T> {
	/**
	 * Layer key wardendepths:modelwarden_squid, layer main; WardendepthsModModels registers a
	 * definition under this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("wardendepths", "modelwarden_squid"), "main");

	public Modelwarden_squid(ModelPart root) {
		super(root);
	}
}
