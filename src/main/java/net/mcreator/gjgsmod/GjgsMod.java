/*
 * Entry point Forge builds for the mod id gjgs_mod; on construction it hands the item and entity
 * deferred registers to the mod event bus so their entries get created.
 */
package net.mcreator.gjgsmod;

import net.mcreator.gjgsmod.init.GjgsModModEntities;
import net.mcreator.gjgsmod.init.GjgsModModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("gjgs_mod")
public class GjgsMod {
    public GjgsMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        GjgsModModItems.REGISTRY.register(bus);
        GjgsModModEntities.REGISTRY.register(bus);
    }
}
