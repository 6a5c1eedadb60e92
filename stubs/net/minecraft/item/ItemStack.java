// Stand-in for Minecraft 1.7.10's ItemStack: not Minecraft's code. It keeps the item or block and the count.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
    private final Item item;
    private final Block block;
    private final int count;

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int count) {
        this.item = item;
        this.block = null;
        this.count = count;
    }

    public ItemStack(Block block) {
        this.item = null;
        this.block = block;
        this.count = 1;
    }

    /**
     * What the stack holds: its item, or its block.
     */
    public Object getContent() {
        return item != null ? item : block;
    }

    public int getCount() {
        return count;
    }
}
