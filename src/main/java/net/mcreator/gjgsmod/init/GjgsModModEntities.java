/*
 * Declares the mod's four entity types under the "gjgs_mod" namespace and wires them into Forge's
 * mod-bus lifecycle. The static RegistryObject fields feed init, registerAttributes, the renderer
 * registration and the spawn eggs. Common setup runs each entity's own init hook, and attribute
 * creation gives every type its attribute map. The types exist only after the deferred register
 * has fired, so each get() call must come after entity registration.
 */
package net.mcreator.gjgsmod.init;

import net.mcreator.gjgsmod.entity.CorruptedGhastEntity;
import net.mcreator.gjgsmod.entity.CorruptedSpiderEntity;
import net.mcreator.gjgsmod.entity.CorruptedVillagerEntity;
import net.mcreator.gjgsmod.entity.IdkEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GjgsModModEntities {
    /**
     * Entries added through register stay pending until this DeferredRegister is attached to the
     * mod event bus; until then every RegistryObject below is empty.
     */
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "gjgs_mod");
    /**
     * All four types share velocity updates and an update interval of 3, and reuse the entity
     * constructor as the client factory; they differ only in category, tracking range (100 here,
     * 150 or 200 for the others) and the two float arguments.
     */
    public static final RegistryObject<EntityType<IdkEntity>> IDK = register("idk",
            EntityType.Builder.<IdkEntity>m_20704_(IdkEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(IdkEntity::new).m_20719_().m_20699_(0.6f, 1.7f));
    public static final RegistryObject<EntityType<CorruptedVillagerEntity>> CORRUPTED_VILLAGER = register("corrupted_villager",
            EntityType.Builder.<CorruptedVillagerEntity>m_20704_(CorruptedVillagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(150).setUpdateInterval(3).setCustomClientFactory(CorruptedVillagerEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
    public static final RegistryObject<EntityType<CorruptedSpiderEntity>> CORRUPTED_SPIDER = register("corrupted_spider",
            EntityType.Builder.<CorruptedSpiderEntity>m_20704_(CorruptedSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(150).setUpdateInterval(3).setCustomClientFactory(CorruptedSpiderEntity::new).m_20719_().m_20699_(1.4f, 0.9f));
    public static final RegistryObject<EntityType<CorruptedGhastEntity>> CORRUPTED_GHAST = register("corrupted_ghast",
            EntityType.Builder.<CorruptedGhastEntity>m_20704_(CorruptedGhastEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3).setCustomClientFactory(CorruptedGhastEntity::new).m_20719_().m_20699_(1f, 1f));

    /**
     * The builder is only finished inside the supplier, so no EntityType is built until
     * registration fires. The same registryname serves as the registry key and as the argument to
     * the final builder call.
     */
    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
        return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
    }

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork defers these init calls to the main thread after the parallel setup phase.
        // This keeps their side effects off the worker threads that handle FMLCommonSetupEvent.
        event.enqueueWork(() -> {
            IdkEntity.init();
            CorruptedVillagerEntity.init();
            CorruptedSpiderEntity.init();
            CorruptedGhastEntity.init();
        });
    }

    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // IdkEntity supplies its attribute builder through m_32318_, while the three corrupted
        // entities use createAttributes. All four results are built before being put into the
        // event.
        event.put(IDK.get(), IdkEntity.m_32318_().m_22265_());
        event.put(CORRUPTED_VILLAGER.get(), CorruptedVillagerEntity.createAttributes().m_22265_());
        event.put(CORRUPTED_SPIDER.get(), CorruptedSpiderEntity.createAttributes().m_22265_());
        event.put(CORRUPTED_GHAST.get(), CorruptedGhastEntity.createAttributes().m_22265_());
    }
}
