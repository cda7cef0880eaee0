// Stand-in for the game.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {
    /**
     * Both arguments are dropped here, while the game's class keeps them.
     */
    public ModelResourceLocation(String location, String variant) {
    }
}
