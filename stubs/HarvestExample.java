// Plays the game's part.
import java.util.Arrays;

import com.dravetec.autosmelt.AutoSmelting;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class HarvestExample {
    static { new AutoSmelting().init(new FMLInitializationEvent()); }

    static String harvest(int level, String... blocks) {
        ItemStack pickaxe = new ItemStack("iron_pickaxe");
        pickaxe.enchantments.put(AutoSmelting.SMELTING_TOUCH, level);
        String out = "";
        for (String name : blocks) {
            boolean stone = name.equals("stone");
            BlockEvent.HarvestDropsEvent event = new BlockEvent.HarvestDropsEvent();
            event.state = stone ? Blocks.field_150348_b : new Block();
            boolean clay = name.equals("clay");
            ItemStack drop = new ItemStack(stone ? "cobblestone" : clay ? "clay_ball" : name);
            event.drops = clay ? Arrays.asList(drop, drop, drop, drop) : Arrays.asList(drop);
            event.harvester = new EntityPlayer(pickaxe);
            MinecraftForge.EVENT_BUS.post(event);
            out += name + ": " + event.drops + "\n";
        }
        return out;
    }

    public static void main(String[] args) {
        System.out.print(harvest(Integer.parseInt(args[0]), Arrays.copyOfRange(args, 1, args.length)));
    }
}
