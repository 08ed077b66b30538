/*
 * Tells the client how to draw each of the mod's entity types when NeoForge fires the renderer
 * registration event. Each entity type is resolved from GutsblackpowderModEntities with get(),
 * which succeeds because entity types are registered before this client event runs. The event
 * stores the factories and calls them later to build renderer instances. Projectile entities share
 * ThrownItemRenderer, whose type bound requires the entity to supply an item to draw. The five
 * creature types each have their own renderer class.
 */
package net.mcreator.gutsblackpowder.init;

import net.mcreator.gutsblackpowder.client.renderer.CuraisserRenderer;
import net.mcreator.gutsblackpowder.client.renderer.HeartoftheBlightRenderer;
import net.mcreator.gutsblackpowder.client.renderer.MutantRenderer;
import net.mcreator.gutsblackpowder.client.renderer.RunnerRenderer;
import net.mcreator.gutsblackpowder.client.renderer.ShamblerRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Restricting this class to the client keeps it, and the client-only renderer classes it
 * references, from loading on a dedicated server.
 */
@EventBusSubscriber(value = Dist.CLIENT)
public class GutsblackpowderModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer::new is a factory taking a renderer context, so no renderer is built
		// here; the dispatcher calls it when it creates renderers.
		event.registerEntityRenderer(GutsblackpowderModEntities.FLINTLOCKPISTOL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GutsblackpowderModEntities.BLUNDERBUSS_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GutsblackpowderModEntities.MUSKET_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GutsblackpowderModEntities.CARBINE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GutsblackpowderModEntities.RIFLE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GutsblackpowderModEntities.BRASSPISTOL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GutsblackpowderModEntities.NEEDLEGUN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GutsblackpowderModEntities.CAPSMUSKET_PROJECTILE.get(), ThrownItemRenderer::new);
		// Creature entities get dedicated renderer classes; any new entity type needs its own
		// registration in this method as well.
		event.registerEntityRenderer(GutsblackpowderModEntities.SHAMBLER.get(), ShamblerRenderer::new);
		event.registerEntityRenderer(GutsblackpowderModEntities.MUTANT.get(), MutantRenderer::new);
		event.registerEntityRenderer(GutsblackpowderModEntities.NAVYPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GutsblackpowderModEntities.RUNNER.get(), RunnerRenderer::new);
		event.registerEntityRenderer(GutsblackpowderModEntities.HEARTOFTHE_BLIGHT.get(), HeartoftheBlightRenderer::new);
		event.registerEntityRenderer(GutsblackpowderModEntities.SHOTGUNPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GutsblackpowderModEntities.SHRAPNEL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GutsblackpowderModEntities.TARFLAMES.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GutsblackpowderModEntities.GRENADEPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GutsblackpowderModEntities.BOTTLEOFTAR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GutsblackpowderModEntities.CURAISSER.get(), CuraisserRenderer::new);
	}
}
