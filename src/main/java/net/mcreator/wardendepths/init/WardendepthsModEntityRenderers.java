/*
 * Binds mod entity types to the client renderers that draw them, during the renderer registration
 * event on the mod bus. Each entity type is read from its WardendepthsModEntities holder with
 * get(), so that register must have finished before this event fires. Two projectile types reuse
 * the vanilla thrown-item renderer rather than a custom class.
 */
package net.mcreator.wardendepths.init;

import net.mcreator.wardendepths.client.renderer.IceShotRenderer;
import net.mcreator.wardendepths.client.renderer.MegaWardenRenderer;
import net.mcreator.wardendepths.client.renderer.MythicHammerIceRenderer;
import net.mcreator.wardendepths.client.renderer.MythicSwordIceRenderer;
import net.mcreator.wardendepths.client.renderer.MythicToolIceRenderer;
import net.mcreator.wardendepths.client.renderer.TaupeDesNeigesRenderer;
import net.mcreator.wardendepths.client.renderer.TaupeShoteRenderer;
import net.mcreator.wardendepths.client.renderer.WardenBlazeRenderer;
import net.mcreator.wardendepths.client.renderer.WardenBlockRenderer;
import net.mcreator.wardendepths.client.renderer.WardenSquidRenderer;
import net.mcreator.wardendepths.client.renderer.YetiRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this subscriber from being loaded on a dedicated server, where client renderer
 * classes do not exist, and the MOD bus is required because RegisterRenderers is a mod lifecycle
 * event.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WardendepthsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(WardendepthsModEntities.ICE_SHOT.get(), IceShotRenderer::new);
		event.registerEntityRenderer(WardendepthsModEntities.YETI.get(), YetiRenderer::new);
		event.registerEntityRenderer(WardendepthsModEntities.TAUPE_DES_NEIGES.get(), TaupeDesNeigesRenderer::new);
		event.registerEntityRenderer(WardendepthsModEntities.TAUPE_SHOTE.get(), TaupeShoteRenderer::new);
		event.registerEntityRenderer(WardendepthsModEntities.MEGA_WARDEN.get(), MegaWardenRenderer::new);
		event.registerEntityRenderer(WardendepthsModEntities.WARDEN_BLOCK.get(), WardenBlockRenderer::new);
		// ThrownItemRenderer draws the entity as its item sprite, so no custom class is needed;
		// its generic bound requires the entity to implement ItemSupplier, which is checked at
		// compile time.
		event.registerEntityRenderer(WardendepthsModEntities.WARDEN_ONDE_PROJEC.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WardendepthsModEntities.WARDEN_SQUID.get(), WardenSquidRenderer::new);
		event.registerEntityRenderer(WardendepthsModEntities.MYTHIC_SWORD_ICE.get(), MythicSwordIceRenderer::new);
		event.registerEntityRenderer(WardendepthsModEntities.MYTHIC_HAMMER_ICE.get(), MythicHammerIceRenderer::new);
		event.registerEntityRenderer(WardendepthsModEntities.MYTHIC_TOOL_ICE.get(), MythicToolIceRenderer::new);
		event.registerEntityRenderer(WardendepthsModEntities.WARDEN_BLAZE.get(), WardenBlazeRenderer::new);
		// Same vanilla item-sprite renderer as the other projectile, with the same ItemSupplier
		// requirement on the entity class.
		event.registerEntityRenderer(WardendepthsModEntities.WARDEN_BLAZE_PROJ.get(), ThrownItemRenderer::new);
	}
}
