// Minecraft stand-in.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

public class Enchantments {
    public static final Enchantment field_185306_r = new Enchantment(null, null, null) {};
}
