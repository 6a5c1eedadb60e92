/*
 * Empty Item subclass with the implicit no-argument constructor, inheriting all behaviour from
 * Item.
 */
package ralmelix.ironmod;

import net.minecraft.item.Item;

public class itemReinforcedIngot extends Item {
}
