// Stand-in for the game.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class Block {
    private String registryName;

    /**
     * The material is ignored here, while the game's Block keeps it.
     */
    public Block(Material material) {
    }

    public void setRegistryName(String name) {
        registryName = name;
    }

    public String getRegistryName() {
        return registryName;
    }

    public void func_149663_c(String name) {
    }

    public void func_149672_a(SoundType sound) {
    }

    public void setHarvestLevel(String tool, int level) {
    }

    public void func_149711_c(float hardness) {
    }

    public void func_149752_b(float resistance) {
    }

    public void func_149715_a(float light) {
    }

    public void func_149713_g(int opacity) {
    }

    public void func_149647_a(CreativeTabs tab) {
    }
}
