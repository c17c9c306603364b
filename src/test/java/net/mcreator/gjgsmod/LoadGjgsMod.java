// Loads the mod as Forge does, then prints what each spawn egg makes.
package net.mcreator.gjgsmod;

import static net.mcreator.gjgsmod.init.GjgsModModItems.*;

import java.util.List;
import net.mcreator.gjgsmod.init.GjgsModModEntities;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class LoadGjgsMod {
    /**
     * Shared with GjgsModTest, which checks its size after main has filled it; being static, one
     * map serves both.
     */
    public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();

    public static void main(String[] args) {
        // Constructing the mod fills the item and entity registers; the egg loop below reads those
        // entries, so this must come first.
        new GjgsMod();
        GjgsModModEntities.init(new FMLCommonSetupEvent());
        GjgsModModEntities.registerAttributes(ATTRIBUTES);
        for (var egg : List.of(IDK_SPAWN_EGG, CORRUPTED_VILLAGER_SPAWN_EGG, CORRUPTED_SPIDER_SPAWN_EGG, CORRUPTED_GHAST_SPAWN_EGG)) {
            var type = ((ForgeSpawnEggItem) egg.get()).getDefaultType();
            // m_20615_ runs the type's factory with a fresh Level, so a type built with the wrong
            // factory shows up here as the wrong class name.
            System.out.println(type.m_20615_(new Level()).getClass().getSimpleName() + " " + type.m_20674_() + " attributes " + ATTRIBUTES.containsKey(type));
        }
    }
}
