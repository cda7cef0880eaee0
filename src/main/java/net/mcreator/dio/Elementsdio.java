/*
 * Forge entry point for mod id dio. At preInit an MCreatorDio built around this object fills the
 * block and item supplier lists, then this object joins the event bus so its handlers turn those
 * suppliers into registry entries when Forge fires the register events. Init and model
 * registration are passed on to the same MCreatorDio and to the side proxy.
 */
package net.mcreator.dio;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = "dio")
public class Elementsdio {
    @SidedProxy(clientSide = "net.mcreator.dio.ClientProxydio")
    public static IProxydio proxy;

    public final List<Supplier<Block>> blocks = new ArrayList<>();
    public final List<Supplier<Item>> items = new ArrayList<>();
    /**
     * Fields initialize in textual order, so both lists already exist when MCreatorDio receives
     * this.
     */
    private final MCreatorDio dio = new MCreatorDio(this);

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        dio.initElements();
        // Registering after initElements means the handlers below only run once the lists are
        // filled.
        MinecraftForge.EVENT_BUS.register(this);
        proxy.preInit(event);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        dio.init(event);
        proxy.init(event);
    }

    @SubscribeEvent
    public void registerBlocks(RegistryEvent.Register<Block> event) {
        // Each supplier's get() runs only here, so the blocks are produced in list order when
        // Forge asks for them.
        blocks.forEach(block -> event.getRegistry().register(block.get()));
    }

    @SubscribeEvent
    public void registerItems(RegistryEvent.Register<Item> event) {
        // Forge fires the Block register event before the Item one, so item suppliers may use
        // blocks already registered.
        items.forEach(item -> event.getRegistry().register(item.get()));
    }

    @SubscribeEvent
    public void registerModels(ModelRegistryEvent event) {
        dio.registerModels(event);
    }

    public static class ModElement {
        public @interface Tag {
        }

        protected final Elementsdio elements;

        public ModElement(Elementsdio elements, int sortid) {
            this.elements = elements;
        }
    }
}
