/*
 * Monster subclass adding no behavior: one constructor takes the type directly, the other serves
 * client spawning from a packet, and createAttributes passes on Monster.m_33035_ unchanged.
 */
package net.mcreator.gjgsmod.entity;

import net.mcreator.gjgsmod.init.GjgsModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CorruptedGhastEntity extends Monster {
    public CorruptedGhastEntity(PlayMessages.SpawnEntity packet, Level world) {
        // The packet is ignored; the type comes from the CORRUPTED_GHAST registry entry, so this
        // works only after that entry is registered.
        this(GjgsModModEntities.CORRUPTED_GHAST.get(), world);
    }

    public CorruptedGhastEntity(EntityType<CorruptedGhastEntity> type, Level world) {
        super(type, world);
    }

    public static void init() {
    }

    public static AttributeSupplier.Builder createAttributes() {
        return Monster.m_33035_();
    }
}
