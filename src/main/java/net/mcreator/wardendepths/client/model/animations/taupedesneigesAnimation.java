/*
 * Both definitions last one second and are built without any animation channels, so applying
 * either leaves every model part where it is.
 */
package net.mcreator.wardendepths.client.model.animations;

import net.minecraft.client.animation.*;

// Blank placeholder: the keyframes are missing art.
public class taupedesneigesAnimation {
	public static final AnimationDefinition digDown = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition digUp = AnimationDefinition.Builder.withLength(1f).build();
}
