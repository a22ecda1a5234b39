// Minecraft stand-in.
package net.minecraft.item;

import java.util.HashMap;
import net.minecraft.enchantment.Enchantment;

public class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack("air");
    public final String item;
    public final HashMap<Enchantment, Integer> enchantments = new HashMap<>();

    public ItemStack(String item) { this.item = item; }
    public ItemStack func_77946_l() { return new ItemStack(item); }
    /**
     * Gives only the item name, whereas Minecraft's ItemStack text also shows count and damage.
     */
    public String toString() { return item; }
}
