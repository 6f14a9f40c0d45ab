// Minecraft stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public abstract class Player extends LivingEntity {
	protected Player(Level level) { super(EntityType.PLAYER, level); }
	/**
	 * Fixed 1 damage; Minecraft uses the attack damage attribute.
	 */
	public void attack(Entity target) { target.hurt(new DamageSource(this), 1); }
}
