// Stand-in for Minecraft 1.7.10's Material: not Minecraft's code, only the material the mod names.
package net.minecraft.block.material;

public class Material {
    /**
     * Rock, the material of the mod's storage blocks.
     */
    public static final Material field_151576_e = new Material();
}
