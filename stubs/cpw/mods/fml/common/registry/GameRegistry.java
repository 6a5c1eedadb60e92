// Stand-in for Forge's (FML) GameRegistry, Minecraft 1.7.10: not Forge's code. It keeps what the mod hands it.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
    /**
     * Each registered name with its block or item, in the order registered.
     */
    public static final Map<String, Object> registered = new LinkedHashMap<String, Object>();
    /**
     * Each recipe, shaped and shapeless, in the order added.
     */
    public static final List<Recipe> recipes = new ArrayList<Recipe>();

    public static void registerBlock(Block block, String name) {
        registered.put(name, block);
    }

    public static void registerItem(Item item, String name) {
        registered.put(name, item);
    }

    /**
     * The inputs are the pattern rows, then each key letter followed by the item or block it stands for.
     */
    public static void addRecipe(ItemStack result, Object... inputs) {
        Recipe recipe = new Recipe(result);
        for (int i = 0; i < inputs.length; i++) {
            if (inputs[i] instanceof String) {
                recipe.rows.add((String) inputs[i]);
            } else {
                recipe.key.put((Character) inputs[i], inputs[++i]);
            }
        }
        recipes.add(recipe);
    }

    public static void addShapelessRecipe(ItemStack result, Object... inputs) {
        Recipe recipe = new Recipe(result);
        for (Object input : inputs) {
            recipe.inputs.add(input);
        }
        recipes.add(recipe);
    }

    /**
     * A recipe as the mod gave it: a shaped one has rows and key, a shapeless one inputs.
     */
    public static class Recipe {
        public final ItemStack result;
        public final List<String> rows = new ArrayList<String>();
        public final Map<Character, Object> key = new LinkedHashMap<Character, Object>();
        public final List<Object> inputs = new ArrayList<Object>();

        Recipe(ItemStack result) {
            this.result = result;
        }
    }
}
