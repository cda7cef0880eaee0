package net.mcreator.dio;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class Elementsdio {
    public final List<Supplier<Block>> blocks = new ArrayList<>();
    public final List<Supplier<Item>> items = new ArrayList<>();

    public static class ModElement {
        public @interface Tag {
        }

        protected final Elementsdio elements;

        public ModElement(Elementsdio elements, int sortid) {
            this.elements = elements;
        }
    }
}
