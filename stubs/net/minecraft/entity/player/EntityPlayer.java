// Minecraft stand-in.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;

public class EntityPlayer {
    private final ItemStack held;

    public EntityPlayer(ItemStack held) { this.held = held; }
    /**
     * Ignores the hand argument, unlike Minecraft, where each hand holds its own stack.
     */
    public ItemStack func_184586_b(EnumHand hand) { return held; }
}
