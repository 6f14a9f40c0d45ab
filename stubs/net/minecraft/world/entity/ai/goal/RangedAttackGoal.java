// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
public class RangedAttackGoal extends Goal {
	private final Mob mob;
	private final int attackInterval;
	private int attackTime;

	public RangedAttackGoal(RangedAttackMob rangedAttackMob, double speedModifier, int attackInterval, float attackRadius) { mob = (Mob) rangedAttackMob; this.attackInterval = attackInterval; }
	public boolean canUse() { return mob.getTarget() != null && mob.getTarget().getHealth() > 0; }

	/**
	 * No range, sight or movement checks here, unlike Minecraft's goal.
	 */
	public void tick() {
		if (--attackTime <= 0) {
			attackTime = attackInterval;
			((RangedAttackMob) mob).performRangedAttack(mob.getTarget(), 1F);
		}
	}
}
