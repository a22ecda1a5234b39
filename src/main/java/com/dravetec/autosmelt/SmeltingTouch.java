/*
 * Defines a rare enchantment with one level for digging tools in the main hand, registered under
 * the autosmelt namespace, which cannot be combined with one particular other enchantment.
 */
package com.dravetec.autosmelt;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnumEnchantmentType;
import net.minecraft.init.Enchantments;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.ResourceLocation;

public class SmeltingTouch extends Enchantment{
    public SmeltingTouch() {
        super(Enchantment.Rarity.RARE, EnumEnchantmentType.DIGGER, new EntityEquipmentSlot[] {
                EntityEquipmentSlot.MAINHAND
        });
        this.setRegistryName(new ResourceLocation("autosmelt:smelting_touch"));
        this.func_77322_b("smelting_touch"); // Set the translation key

    }

    /**
     * The level argument is ignored, so every level gives 15 here and 20 in the next method.
     */
    public int func_77321_a(int enchantmentLevel) {
        return 15;
    }

    public int func_77317_b(int enchantmentLevel) {
        return 20;
    }

    public int func_77325_b() {
        return 1;
    }

    /**
     * The check compares object identity, so only that one enchantment instance is rejected and
     * every other enchantment returns true.
     */
    protected boolean func_77326_a(Enchantment ench) {
        if (ench == Enchantments.field_185306_r) {
            return false;
        } else {
            return true;
        }
    }
}
