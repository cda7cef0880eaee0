// Stand-in for Forge.
package net.minecraftforge.oredict;

import net.minecraft.block.Block;

public class OreDictionary {
    /**
     * Does nothing here, while Forge records the block under the name.
     */
    public static void registerOre(String name, Block block) {
    }
}
