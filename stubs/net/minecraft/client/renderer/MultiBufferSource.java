// Minecraft stand-in.
package net.minecraft.client.renderer;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.resources.*;
public interface MultiBufferSource {
	/**
	 * Takes a texture here, unlike Minecraft, which takes a RenderType.
	 */
	VertexConsumer getBuffer(ResourceLocation texture);
}
