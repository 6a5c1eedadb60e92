// Stand-in for Minecraft 1.7.10's tools: not Minecraft's code. Here every tool class extends it and keeps its material.
package net.minecraft.item;

public class ItemTool extends Item {
    public final ToolMaterial material;

    protected ItemTool(ToolMaterial material) {
        this.material = material;
    }
}
