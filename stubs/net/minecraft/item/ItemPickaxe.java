// Stand-in for Minecraft 1.7.10's ItemPickaxe: not Minecraft's code. It keeps the tool material it is built from.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
    public ItemPickaxe(ToolMaterial material) {
        super(material);
    }
}
