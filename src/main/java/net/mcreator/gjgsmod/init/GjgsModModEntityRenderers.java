/*
 * Binds a renderer factory to each of the four entity types during the client-only renderer
 * registration event. Because the subscriber is limited to Dist.CLIENT, a dedicated server never
 * loads these renderer classes.
 */
package net.mcreator.gjgsmod.init;

import net.mcreator.gjgsmod.client.renderer.CorruptedGhastRenderer;
import net.mcreator.gjgsmod.client.renderer.CorruptedSpiderRenderer;
import net.mcreator.gjgsmod.client.renderer.CorruptedVillagerRenderer;
import net.mcreator.gjgsmod.client.renderer.IdkRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class GjgsModModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Calling get() is valid here because renderer registration comes after entity types are
        // registered. Each constructor reference is used as the renderer factory for its type.
        event.registerEntityRenderer(GjgsModModEntities.IDK.get(), IdkRenderer::new);
        event.registerEntityRenderer(GjgsModModEntities.CORRUPTED_VILLAGER.get(), CorruptedVillagerRenderer::new);
        event.registerEntityRenderer(GjgsModModEntities.CORRUPTED_SPIDER.get(), CorruptedSpiderRenderer::new);
        event.registerEntityRenderer(GjgsModModEntities.CORRUPTED_GHAST.get(), CorruptedGhastRenderer::new);
    }
}
