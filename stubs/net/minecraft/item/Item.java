// Stand-in for the game.
package net.minecraft.item;

import net.minecraft.block.Block;

public class Item {
    private String registryName;

    public static Item func_150898_a(Block block) {
        // This stub always gives null, whereas the game looks up the item for the given block.
        return null;
    }

    public Item setRegistryName(String name) {
        registryName = name;
        return this;
    }
}
