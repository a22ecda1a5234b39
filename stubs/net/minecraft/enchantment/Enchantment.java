// Minecraft stand-in.
package net.minecraft.enchantment;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Enchantment {
    public enum Rarity { RARE }

    /**
     * Stores none of its arguments, unlike Minecraft, which keeps them.
     */
    protected Enchantment(Rarity rarity, EnumEnchantmentType type, EntityEquipmentSlot[] slots) {}

    public void setRegistryName(ResourceLocation name) {}
    public void func_77322_b(String name) {}
    public static int func_185258_b(Enchantment enchantment) { return ForgeRegistries.ENCHANTMENTS.indexOf(enchantment); }
    public static Enchantment func_185262_c(int id) { return ForgeRegistries.ENCHANTMENTS.get(id); }
}
