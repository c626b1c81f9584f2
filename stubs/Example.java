// The game's part: equips the entity from SLOT=item arguments and prints what it holds.
import net.drarorix.mythicalmetals.util.MythicalLivingEntity;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

class Example {
    public static void main(String[] args) {
        var entity = new MythicalLivingEntity(new EntityType<>(), new Level(), null) {};
        for (String arg : args) {
            String[] pair = arg.split("=", 2);
            entity.m_8061_(EquipmentSlot.valueOf(pair[0]), new ItemStack(pair[1]));
        }
        entity.m_6168_().forEach(System.out::println);
        System.out.println(entity.m_6844_(EquipmentSlot.MAINHAND) + " " + entity.m_5737_());
    }
}
