/*
 * Binds the magical slime entity type to its renderer on the client only; the Dist.CLIENT filter
 * keeps this class and the renderer from loading on a dedicated server.
 */
package net.mcreator.upgradables.init;

import net.mcreator.upgradables.client.renderer.MagicalSlimeRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class UpgradablesModEntityRenderers {

	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(UpgradablesModEntities.MAGICAL_SLIME.get(), MagicalSlimeRenderer::new);
	}
}
