/*
 * Client-only GUI hook that runs before the GUI is drawn each frame and asks the matching
 * procedure about the local player. When the procedure returns true, it stretches one texture over
 * the whole scaled GUI, because the source size and the texture size both equal the screen size.
 */
package net.mcreator.gutsblackpowder.client;

import net.mcreator.gutsblackpowder.procedures.Infected3DisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class Infected3Overlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		if (Infected3DisplayOverlayIngameProcedure.execute(Minecraft.getInstance().player))
			event.getGuiGraphics().blit(ResourceLocation.parse("gutsblackpowder:textures/screens/infected3.png"), 0, 0, 0, 0, w, h, w, h);
	}
}
