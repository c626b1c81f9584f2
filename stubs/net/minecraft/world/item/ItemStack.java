// Game stand-in.
package net.minecraft.world.item;

/**
 * A record, so equal names make equal stacks, unlike the game's class.
 */
public record ItemStack(String item) {
    public static final ItemStack f_41583_ = new ItemStack("air");
}
