// Minecraft stand-in.
package net.minecraft.item.crafting;

import java.util.HashMap;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
    private final HashMap<String, String> results = new HashMap<>();

    {
        results.put("iron_ore", "iron_ingot");
        results.put("cobblestone", "stone");
        results.put("clay_ball", "brick");
    }

    /**
     * Makes a fresh table per call, where Minecraft shares one instance.
     */
    public static FurnaceRecipes func_77602_a() { return new FurnaceRecipes(); }

    public ItemStack func_151395_a(ItemStack stack) {
        String result = results.get(stack.item);
        return result == null ? ItemStack.field_190927_a : new ItemStack(result);
    }
}
