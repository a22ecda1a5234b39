// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import net.minecraft.enchantment.Enchantment;

public class ForgeRegistries {
    public static final Registry ENCHANTMENTS = new Registry();

    /**
     * Keys entries by list position, where Forge's registry keys them by name.
     */
    public static class Registry extends ArrayList<Enchantment> {
        public void register(Enchantment value) { add(value); }
    }
}
