/*
 * Runs the harvest helper and expects level 1 to turn the four clay drops into bricks while
 * cobblestone and dirt stay as they are, and level 0 to leave iron ore unchanged.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class HarvestExampleTest {
    @Test
    public void smeltsDropsButStone() {
        assertEquals("clay: [brick, brick, brick, brick]\nstone: [cobblestone]\ndirt: [dirt]\n", HarvestExample.harvest(1, "clay", "stone", "dirt"));
        assertEquals("iron_ore: [iron_ore]\n", HarvestExample.harvest(0, "iron_ore"));
    }
}
