// Forge stand-in.
package net.minecraftforge.event.world;

import java.util.List;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class BlockEvent {
    public static class HarvestDropsEvent {
        public Block state;
        public List<ItemStack> drops;
        public EntityPlayer harvester;

        public Block getState() { return state; }
        public List<ItemStack> getDrops() { return drops; }
        public EntityPlayer getHarvester() { return harvester; }
        /**
         * Drops the value, which Forge's event stores as its drop chance.
         */
        public void setDropChance(float dropChance) {}
        public void setCanceled(boolean cancel) {}
    }
}
