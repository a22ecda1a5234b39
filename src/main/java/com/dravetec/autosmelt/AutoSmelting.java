/*
 * Declares the mod's identity constants and one shared SmeltingTouch instance. When the
 * initialization event fires, it adds that instance to the enchantment registry and places an
 * onHarvestEventsHandler on the event bus, so block drops are checked against this enchantment.
 */
package com.dravetec.autosmelt;

import net.minecraft.enchantment.Enchantment;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

@Mod(modid = AutoSmelting.MODID, name = AutoSmelting.NAME, version = AutoSmelting.VERSION)
public class AutoSmelting
{
    public static final String MODID = "autosmelt";
    public static final String NAME = "Auto Smelting";
    public static final String VERSION = "1.0";

    /**
     * Built once when the class loads, so the object that gets registered is the same one the
     * handler later looks up.
     */
    public static final Enchantment SMELTING_TOUCH = new SmeltingTouch();

    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
        // Register the enchantment to the registry
        ForgeRegistries.ENCHANTMENTS.register(SMELTING_TOUCH);
        // Register the onHarvestEventsHandler
        MinecraftForge.EVENT_BUS.register(new onHarvestEventsHandler());
    }
}
