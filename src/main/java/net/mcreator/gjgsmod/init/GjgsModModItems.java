/*
 * Registers one spawn egg item per entity type from GjgsModModEntities under the "gjgs_mod"
 * namespace. The eggs are built lazily by their suppliers, and the tab handler in GjgsModModTabs
 * reads them back through these fields. Both colour arguments are -1 for every egg.
 */
package net.mcreator.gjgsmod.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GjgsModModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "gjgs_mod");
    /**
     * The RegistryObject itself is passed, not its get() result, so the egg resolves the entity
     * type lazily and does not depend on entity registration having run when the item is built.
     */
    public static final RegistryObject<Item> IDK_SPAWN_EGG = REGISTRY.register("idk_spawn_egg", () -> new ForgeSpawnEggItem(GjgsModModEntities.IDK, -1, -1, new Item.Properties()));
    public static final RegistryObject<Item> CORRUPTED_VILLAGER_SPAWN_EGG = REGISTRY.register("corrupted_villager_spawn_egg", () -> new ForgeSpawnEggItem(GjgsModModEntities.CORRUPTED_VILLAGER, -1, -1, new Item.Properties()));
    public static final RegistryObject<Item> CORRUPTED_SPIDER_SPAWN_EGG = REGISTRY.register("corrupted_spider_spawn_egg", () -> new ForgeSpawnEggItem(GjgsModModEntities.CORRUPTED_SPIDER, -1, -1, new Item.Properties()));
    public static final RegistryObject<Item> CORRUPTED_GHAST_SPAWN_EGG = REGISTRY.register("corrupted_ghast_spawn_egg", () -> new ForgeSpawnEggItem(GjgsModModEntities.CORRUPTED_GHAST, -1, -1, new Item.Properties()));
}
