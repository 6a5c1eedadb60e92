// Stand-in for Minecraft 1.7.10's ItemSpade: not Minecraft's code. It keeps the tool material it is built from.
package net.minecraft.item;

public class ItemSpade extends ItemTool {
    public ItemSpade(ToolMaterial material) {
        super(material);
    }
}
