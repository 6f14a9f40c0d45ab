/*
 * A beneficial mob effect that adds no behaviour of its own, only a category and color.
 */
package net.mcreator.wardendepths.potion;

import net.minecraft.world.effect.*;

public class ProtectionDesEpreuvesMobEffect extends MobEffect {
	public ProtectionDesEpreuvesMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16724788);
	}
}
