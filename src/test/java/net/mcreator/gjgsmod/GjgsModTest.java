/*
 * JUnit checks on the loaded mod: two entity categories, the type a packet-built villager reports,
 * the size of the attribute map and the spider egg's entity type.
 */
package net.mcreator.gjgsmod;

import static net.mcreator.gjgsmod.init.GjgsModModEntities.*;
import static org.junit.Assert.*;

import net.mcreator.gjgsmod.entity.CorruptedVillagerEntity;
import net.mcreator.gjgsmod.init.GjgsModModItems;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.network.PlayMessages;
import org.junit.Test;

public class GjgsModTest {
    static {
        // Runs the whole load once when the class loads, so every test sees filled registries and
        // the shared ATTRIBUTES map.
        LoadGjgsMod.main(new String[0]);
    }

    @Test
    public void mobs() {
        assertEquals(MobCategory.AMBIENT, IDK.get().m_20674_());
        assertEquals(MobCategory.MONSTER, CORRUPTED_GHAST.get().m_20674_());
        // assertSame, not assertEquals: the packet constructor must yield the very registered type
        // object.
        assertSame(CORRUPTED_VILLAGER.get(), new CorruptedVillagerEntity(new PlayMessages.SpawnEntity(), new Level()).m_6095_());
    }

    @Test
    public void attributes() {
        assertEquals(4, LoadGjgsMod.ATTRIBUTES.size());
    }

    @Test
    public void spawnEggs() {
        assertSame(CORRUPTED_SPIDER.get(), ((ForgeSpawnEggItem) GjgsModModItems.CORRUPTED_SPIDER_SPAWN_EGG.get()).getDefaultType());
    }
}
