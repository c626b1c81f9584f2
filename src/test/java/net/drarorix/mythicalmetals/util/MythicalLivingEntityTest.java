package net.drarorix.mythicalmetals.util;

import static org.junit.Assert.*;

import java.util.List;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import org.junit.Test;

public class MythicalLivingEntityTest {

    @Test
    public void holdsAndListsEquipment() {
        MythicalLivingEntity entity = new MythicalLivingEntity(new EntityType<>(), new Level(), null);
        ItemStack sword = new ItemStack("sword"), empty = ItemStack.f_41583_;
        Iterable<ItemStack> view = entity.m_6168_();
        entity.m_8061_(EquipmentSlot.MAINHAND, sword);
        assertSame(sword, entity.m_6844_(EquipmentSlot.MAINHAND));
        assertSame(empty, entity.m_6844_(null));
        assertEquals(List.of(sword, empty, empty, empty, empty, empty).toString(), view.toString());
        assertThrows(UnsupportedOperationException.class, () -> view.iterator().remove());
        assertEquals(HumanoidArm.RIGHT, entity.m_5737_());
    }
}
