/*
 * Rewrites block drops when the harvesting player's main-hand item carries SmeltingTouch. Each
 * drop with a furnace result is replaced in place by that result, except when the broken block
 * matches the one excluded in the check. When the static canDrop is false, the event is cancelled
 * instead. Any exception stops the pass and keeps whatever replacements were already made.
 */
package com.dravetec.autosmelt;

import java.util.List;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.EnumHand;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class onHarvestEventsHandler {
    public static boolean canDrop = true;

    /**
     * Each construction subscribes the new instance to the event bus.
     */
    public onHarvestEventsHandler() {
        MinecraftForge.EVENT_BUS.register(this);
    }

    public static boolean isSmeltable(ItemStack stack){
        // A stack counts as smeltable when the furnace lookup returns an object other than
        // ItemStack.field_190927_a, compared by reference.
        return FurnaceRecipes.func_77602_a().func_151395_a(stack) != ItemStack.field_190927_a;
    }
    @SubscribeEvent
    public void onHarvest(BlockEvent.HarvestDropsEvent event){
        try{
            EntityPlayer player = event.getHarvester();
            List<ItemStack> items = event.getDrops();
            ItemStack held_item = player.func_184586_b(EnumHand.MAIN_HAND);
            Enchantment smelting_touch = Enchantment.func_185262_c(Enchantment.func_185258_b(AutoSmelting.SMELTING_TOUCH));
            boolean isSmeltTouching = false; // default is no smelting touch

            if(EnchantmentHelper.func_77506_a(smelting_touch, held_item) > 0){
                isSmeltTouching = true; // Smelting touch found!
            }
            for (int i = 0; i < items.size(); i++) {
                ItemStack stack = items.get(i);
                boolean isSmeltable = isSmeltable(stack);

                if (canDrop) {
                    if(isSmeltable && isSmeltTouching && event.getState().func_177230_c() != Blocks.field_150348_b){ // Condition: Smeltable and with smelttouch and block is not stone
                        // Calling set(i, drop) keeps the list length unchanged, so the indices of
                        // the later drops stay correct for the rest of the loop.
                        ItemStack drop = FurnaceRecipes.func_77602_a().func_151395_a(stack).func_77946_l();
                        event.getDrops().set(i,drop);
                        event.setDropChance(1.0f);
                    }
                }
                else {
                    // Runs only when canDrop is false and there is at least one drop, so an empty
                    // drop list leaves the event uncancelled.
                    event.setCanceled(true);
                }
            }
        }
        catch(Exception e){
            // Drops without a harvester or without items are left unchanged
        }
    }

}
