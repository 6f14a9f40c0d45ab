// Minecraft stand-in.
package net.minecraft.client.model.geom;
import java.util.*;
import java.util.stream.*;
import com.mojang.blaze3d.vertex.*;
public class ModelPart {
	public float xRot, yRot;
	private final Map<String, ModelPart> children;
	private final PartPose pose;

	public ModelPart(Map<String, ModelPart> children, PartPose pose) { this.children = children; this.pose = pose; resetPose(); }
	public ModelPart getChild(String name) { return Objects.requireNonNull(children.get(name), name); }
	public Stream<ModelPart> getAllParts() { return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::getAllParts)); }
	public void resetPose() { xRot = pose.xRot(); yRot = pose.yRot(); }
	/**
	 * Draws nothing here, unlike Minecraft, which renders the part's cubes and children.
	 */
	public void render(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {}
}
