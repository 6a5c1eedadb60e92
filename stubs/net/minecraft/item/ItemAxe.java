// Stand-in for Minecraft 1.7.10's ItemAxe: not Minecraft's code. It keeps the tool material it is built from.
package net.minecraft.item;

public class ItemAxe extends ItemTool {
    public ItemAxe(ToolMaterial material) {
        super(material);
    }
}
