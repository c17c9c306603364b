/*
 * Creeper subclass adding nothing of its own; its packet constructor ignores the packet and takes
 * its type from the IDK registry entry, which must be registered first.
 */
package net.mcreator.gjgsmod.entity;

import net.mcreator.gjgsmod.init.GjgsModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class IdkEntity extends Creeper {
    public IdkEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(GjgsModModEntities.IDK.get(), world);
    }

    public IdkEntity(EntityType<IdkEntity> type, Level world) {
        super(type, world);
    }

    public static void init() {
    }
}
