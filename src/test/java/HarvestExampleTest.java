import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class HarvestExampleTest {
    @Test
    public void smeltsDropsButStone() {
        assertEquals("iron_ore: [iron_ingot]\nstone: [cobblestone]\ndirt: [dirt]\n", HarvestExample.harvest(1, "iron_ore", "stone", "dirt"));
        assertEquals("iron_ore: [iron_ore]\n", HarvestExample.harvest(0, "iron_ore"));
    }
}
