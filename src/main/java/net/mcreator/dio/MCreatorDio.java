/*
 * Defines one block, registered as dio, and its item form as a mod element. initElements queues
 * suppliers for both. Forge fills the block holder after registration. init then lists the block
 * in the ore dictionary, and on the client registerModels binds the item's inventory model.
 */
package net.mcreator.dio;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

@Elementsdio.ModElement.Tag
public class MCreatorDio extends Elementsdio.ModElement {
    /**
     * Forge injects the registered dio:dio block here. It stays null until block registration has
     * run, and every later use in this class depends on that order.
     */
    @GameRegistry.ObjectHolder("dio:dio")
    public static final Block block = null;

    public MCreatorDio(Elementsdio instance) {
        super(instance, 1);
    }

    public void initElements() {
        elements.blocks.add(() -> new BlockCustom());
        // This supplier reads block only when it is called. It must therefore run after blocks are
        // registered, otherwise getRegistryName is called on null.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }


    public void init(FMLInitializationEvent event) {

        // Lists the block under the ore name obsidianBlue so recipes and other mods can match it
        // by that name.
        OreDictionary.registerOre("obsidianBlue", block);
    }


    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Maps item metadata 0 to the inventory variant of the dio:dio model. It is client-only
        // because ModelLoader exists only on the client.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("dio:dio", "inventory"));
    }

    public static class BlockCustom extends Block {

        public BlockCustom() {
            super(Material.field_151576_e);
            setRegistryName("dio");
            func_149663_c("dio");
            func_149672_a(SoundType.field_185851_d);
            // Only a pickaxe with harvest level 3 or higher can harvest this block.
            setHarvestLevel("pickaxe", 3);
            this.func_149711_c(83.0f);
            this.func_149752_b(60000);
            this.func_149715_a(0f);
            func_149713_g(255);
            func_149647_a(CreativeTabs.field_78030_b);
        }
    }
}
