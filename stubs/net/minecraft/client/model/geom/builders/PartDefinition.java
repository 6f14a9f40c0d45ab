// Minecraft stand-in.
package net.minecraft.client.model.geom.builders;
import java.util.*;
import net.minecraft.client.model.geom.*;
public class PartDefinition {
	private final PartPose partPose;
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();

	PartDefinition(PartPose partPose) { this.partPose = partPose; }

	public PartDefinition addOrReplaceChild(String name, CubeListBuilder cubes, PartPose partPose) {
		// The cubes argument is ignored; Minecraft bakes those cubes into the part.
		children.put(name, new PartDefinition(partPose));
		return children.get(name);
	}

	ModelPart bake() {
		Map<String, ModelPart> baked = new LinkedHashMap<>();
		children.forEach((name, child) -> baked.put(name, child.bake()));
		return new ModelPart(baked, partPose);
	}
}
