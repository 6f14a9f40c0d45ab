// Minecraft stand-in.
package net.minecraft.world.entity;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.syncher.*;
import net.minecraft.resources.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.portal.*;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.attachment.*;
import net.neoforged.neoforge.common.util.*;
import net.neoforged.neoforge.registries.*;
public abstract class Entity {
	public int tickCount, portalCooldown;
	public final Map<AttachmentType<?>, Object> attachments = new HashMap<>();
	final EntityType<?> type;
	private final SynchedEntityData entityData;
	private Level level;
	private Vec3 position = Vec3.ZERO, deltaMovement = Vec3.ZERO;
	private float yRot, xRot;
	private boolean noGravity, removed;

	public Entity(EntityType<?> entityType, Level level) {
		type = entityType;
		this.level = level;
		SynchedEntityData.Builder builder = new SynchedEntityData.Builder();
		defineSynchedData(builder);
		entityData = builder.build();
	}

	protected void defineSynchedData(SynchedEntityData.Builder builder) {}
	public Level level() { return level; }
	public SynchedEntityData getEntityData() { return entityData; }
	public double getX() { return position.x; }
	public double getY() { return position.y; }
	public double getZ() { return position.z; }
	public Vec3 position() { return position; }
	public void setPos(double x, double y, double z) { position = new Vec3(x, y, z); }
	public void teleportTo(double x, double y, double z) { setPos(x, y, z); }
	public float getYRot() { return yRot; }
	public float getXRot() { return xRot; }
	public float getEyeHeight() { return type.height * 0.85F; }
	public Vec3 getDeltaMovement() { return deltaMovement; }
	public void setDeltaMovement(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }
	public void setNoGravity(boolean noGravity) { this.noGravity = noGravity; }
	/**
	 * Does nothing here; Minecraft sets the entity on fire.
	 */
	public void igniteForSeconds(float seconds) {}
	public boolean isInvisible() { return false; }
	public boolean hurt(DamageSource source, float amount) { return false; }
	public void discard() { removed = true; }
	public boolean isRemoved() { return removed; }
	public boolean isOnPortalCooldown() { return portalCooldown > 0; }
	public void setPortalCooldown() { portalCooldown = 300; }

	public void tick() {
		tickCount++;
		if (portalCooldown > 0)
			portalCooldown--;
		// Only the block at this point gets entityInside; Minecraft checks every block the
		// bounding box touches.
		BlockPos pos = BlockPos.containing(getX(), getY(), getZ());
		level.getBlockState(pos).entityInside(level, pos, this);
	}

	/**
	 * Moves this same instance; Minecraft copies non-player entities into a new one.
	 */
	public Entity changeDimension(DimensionTransition transition) {
		level.getAllEntities().remove(this);
		level = transition.newLevel();
		setPos(transition.pos().x, transition.pos().y, transition.pos().z);
		level.addFreshEntity(this);
		return this;
	}

	public <T> T getData(Supplier<AttachmentType<T>> type) { return (T) attachments.computeIfAbsent(type.get(), key -> key.defaultValue.get()); }
	public <T> T setData(Supplier<AttachmentType<T>> type, T data) { return (T) attachments.put(type.get(), data); }

	public CompoundTag saveWithoutId(CompoundTag tag) {
		// Writes only attachments, at top level by id; Minecraft also saves position, motion and
		// more.
		attachments.forEach((type, value) -> tag.put(NeoForgeRegistries.ATTACHMENT_TYPES.getKey(type).toString(), ((INBTSerializable<CompoundTag>) value).serializeNBT(null)));
		return tag;
	}

	public void load(CompoundTag tag) {
		for (String id : tag.getAllKeys()) {
			AttachmentType<?> type = NeoForgeRegistries.ATTACHMENT_TYPES.get(ResourceLocation.parse(id));
			((INBTSerializable<CompoundTag>) getData(() -> (AttachmentType<Object>) type)).deserializeNBT(null, tag.getCompound(id));
		}
	}
}
