/*
 * Checks that MythicalLivingEntity stores and returns slot items, lists them through a read-only
 * live view, and reports a right main arm.
 */
package net.drarorix.mythicalmetals.util;

import static org.junit.Assert.*;

import java.util.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import org.junit.Test;

public class MythicalLivingEntityTest {

    @Test
    public void holdsAndListsEquipment() {
        MythicalLivingEntity entity = new MythicalLivingEntity(null, null, null);
        ItemStack cap = new ItemStack("cap"), empty = ItemStack.f_41583_;
        // Taken before equipping, so the later listing proves the view is live.
        Iterable<ItemStack> view = entity.m_6168_();
        entity.m_8061_(EquipmentSlot.HEAD, cap);
        assertSame(cap, entity.m_6844_(EquipmentSlot.HEAD));
        // A null slot yields the shared empty stack rather than throwing.
        assertSame(empty, entity.m_6844_(null));
        List<ItemStack> listed = new ArrayList<>();
        view.forEach(listed::add);
        assertEquals(List.of(empty, empty, empty, cap), listed);
        assertThrows(UnsupportedOperationException.class, () -> view.iterator().remove());
        assertEquals(HumanoidArm.RIGHT, entity.m_5737_());
    }
}
