// Minecraft stand-in.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnumEnchantmentType;

public class Enchantments {
    public static final Enchantment field_185306_r = new Enchantment(Enchantment.Rarity.RARE, EnumEnchantmentType.DIGGER, null) {};
}
