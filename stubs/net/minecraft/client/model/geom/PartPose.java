// Minecraft stand-in.
package net.minecraft.client.model.geom;
public record PartPose(float xRot, float yRot) {
	/**
	 * Drops the offset; Minecraft's PartPose keeps it.
	 */
	public static PartPose offset(float x, float y, float z) { return new PartPose(0, 0); }
	public static PartPose offsetAndRotation(float x, float y, float z, float xRot, float yRot, float zRot) { return new PartPose(xRot, yRot); }
}
