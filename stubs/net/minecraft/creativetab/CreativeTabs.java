// Stand-in for Minecraft 1.7.10's CreativeTabs: not Minecraft's code. It keeps every tab made, with its label.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
    /**
     * Every tab in the order made.
     */
    public static final List<CreativeTabs> tabs = new ArrayList<CreativeTabs>();
    private final String label;

    public CreativeTabs(String label) {
        this.label = label;
        tabs.add(this);
    }

    public String getLabel() {
        return label;
    }

    /**
     * The item the tab shows as its icon.
     */
    public abstract Item func_78016_d();
}
