/*
 * Gives a living entity its own per-slot item map, filled with ItemStack.f_41583_ at construction
 * and then read and replaced through the overridden slot methods.
 */
package net.drarorix.mythicalmetals.util;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.HumanoidArm;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MythicalLivingEntity extends LivingEntity {

    /**
     * EnumMap iterates in EquipmentSlot declaration order, which the skip(2) in m_6168_ depends
     * on.
     */
    private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
    private final Entity entity;

    protected MythicalLivingEntity(EntityType<? extends LivingEntity> entityType, Level level, Entity entity) {
        super(entityType, level);
        this.entity = entity;
        for (EquipmentSlot slot : EquipmentSlot.values()) {
            equipment.put(slot, ItemStack.f_41583_);
        }
    }

    @Override
    public Iterable<ItemStack> m_6168_() {
        // Builds a new iterator on each iteration, omitting the first two EquipmentSlot constants.
        return () -> equipment.values().stream().skip(2).iterator();
    }

    @Override
    public ItemStack m_6844_(EquipmentSlot slot) {
        return equipment.getOrDefault(slot, ItemStack.f_41583_);
    }

    @Override
    public void m_8061_(EquipmentSlot slot, ItemStack stack) {
        // Stores the given stack reference directly, replacing the slot's previous value.
        equipment.put(slot, stack);
    }

    @Override
    public HumanoidArm m_5737_() {
        // Constant.
        return HumanoidArm.RIGHT;
    }
}
