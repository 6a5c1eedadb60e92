/*
 * Loads IronMod once before any test through Launcher.load, which fills the static GameRegistry
 * map and recipe list, and every test then only reads that shared state. Each check finds an
 * entry's tier with tierOf, which looks for a tier word in the entry's name, and uses that index
 * to pick the tier's expected ingot, block, material or values.
 */
package ralmelix.ironmod;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.registry.GameRegistry;
import launcher.Launcher;
import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemTool;

/**
 * Loads IronMod once through the launcher, as the start command does, and checks what it handed to the host.
 */
public class IronModTest {
    /**
     * A tier's index here indexes every per-tier array below, and this is also the order in which
     * tiers are expected to be registered.
     */
    private static final String[] TIERS = {"Reinforced", "Hardend", "Stacked", "Compressed"};
    /**
     * Within a tier, the order in which items are expected to be registered after the block; a
     * piece's index here also indexes INGOTS.
     */
    private static final String[] PIECES = {"Ingot", "Pickaxe", "Axe", "Shovel", "Hoe", "Sword", "Helmet", "Chestplate", "Leggings", "Boots"};
    /**
     * Ingots that each piece's recipe takes, in the order of PIECES; a block takes nine.
     */
    private static final int[] INGOTS = {4, 3, 3, 1, 2, 2, 5, 8, 7, 4};
    private static Object mod;

    @BeforeClass
    public static void load() throws Exception {
        // Launcher.load runs the pre-init, init and post-init handlers in that order, and
        // GameRegistry and CreativeTabs keep static lists that each load adds to, so the mod is
        // loaded once for the whole class.
        mod = Launcher.load("ralmelix.ironmod.IronMod");
    }

    @Test
    public void loadsTheModAndRunsInitAfterPreInit() {
        Mod info = mod.getClass().getAnnotation(Mod.class);
        assertEquals(Arrays.asList("rim", "Reinforced Iron Mod", "1.0"), Arrays.asList(info.modid(), info.name(), info.version()));
        // init builds its recipes from what preInit registered, so it must have run after it.
        assertTrue(!GameRegistry.recipes.isEmpty());
        // containsValue compares with equals, which Item and Block do not override, so each result
        // must be the very instance that was registered.
        for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
            assertTrue(GameRegistry.registered.containsValue(recipe.result.getContent()));
        }
    }

    @Test
    public void registersEveryEntryUnderItsNameOnTheTab() {
        List<String> expected = new ArrayList<String>();
        for (String tier : TIERS) {
            // The Reinforced block is named BlockReinforced and the others block plus the tier, so
            // the Hardend run is blockHardend, itemHardendIngot and so on to itemHardendBoots, 44
            // names in all.
            expected.add(tier.equals("Reinforced") ? "BlockReinforced" : "block" + tier);
            for (String piece : PIECES) {
                expected.add("item" + tier + piece);
            }
        }
        // The map keeps insertion order, so this checks the order of registration as well as the
        // names.
        assertEquals(expected, new ArrayList<String>(GameRegistry.registered.keySet()));
        for (Object entry : GameRegistry.registered.values()) {
            assertSame(IronMod.tabReinforcedIronMod, Launcher.tab(entry));
            assertTrue(Launcher.texture(entry).startsWith("rim:"));
        }
    }

    @Test
    public void tabShowsTheReinforcedIngot() {
        assertEquals("tabReinforcedIronMod", IronMod.tabReinforcedIronMod.getLabel());
        assertSame(IronMod.itemReinforcedIngot, IronMod.tabReinforcedIronMod.func_78016_d());
    }

    @Test
    public void eachTierIsCraftedFromItsOwnIngots() {
        Object[] ingots = {IronMod.itemReinforcedIngot, IronMod.itemHardendIngot, IronMod.itemStackedIngot, IronMod.itemCompressedIngot};
        Object[] blocks = {IronMod.blockReinforced, IronMod.blockHardend, IronMod.blockStacked, IronMod.blockCompressed};
        int[] recipes = new int[TIERS.length];
        // Maps each shape to the first result name seen with it; key maps compare their letters
        // too, so the same pattern written with other letters counts as a different shape.
        Map<List<Object>, String> shapes = new HashMap<List<Object>, String>();
        for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
            String name = Launcher.name(recipe.result);
            // Two results that the host reads as one shape would leave the later one uncraftable.
            String other = shapes.put(Arrays.asList(grid(recipe.rows), recipe.key, recipe.inputs), name);
            assertTrue(name + " has the shape of " + other, other == null || other.equals(name));
            int tier = tierOf(name);
            recipes[tier]++;
            // Every shapeless recipe is expected to turn the tier's block back into nine ingots;
            // it has no rows or key, so the cell count below is skipped.
            if (recipe.rows.isEmpty()) {
                assertEquals(name, Arrays.asList(blocks[tier]), recipe.inputs);
                assertEquals(9, recipe.result.getCount());
                continue;
            }
            // A tier's ingot is made from the tier below, iron ingots for the first.
            boolean ingot = recipe.result.getContent() == ingots[tier];
            // For example, a Stacked pickaxe is made from Stacked ingots and the Stacked ingot
            // from Hardend ingots; field_151042_j is the iron ingot.
            Object input = !ingot ? ingots[tier] : tier == 0 ? Items.field_151042_j : ingots[tier - 1];
            int count = 0;
            for (String row : recipe.rows) {
                for (char letter : row.toCharArray()) {
                    // Spaces are empty cells, and any other letter must stand for the input or a
                    // stick, so a letter that is missing from the key gives null and fails.
                    if (letter != ' ') {
                        Object stands = recipe.key.get(letter);
                        assertTrue(name, stands == input || stands == Items.field_151055_y);
                        count += stands == input ? 1 : 0;
                    }
                }
            }
            // The text after the tier word picks the piece: a name ending in HardendAxe gives Axe,
            // index 2, so three ingots; a block's name leaves no piece, so the index is -1 and
            // nine are expected.
            int piece = Arrays.asList(PIECES).indexOf(name.substring(name.indexOf(TIERS[tier]) + TIERS[tier].length()));
            assertEquals(name, piece < 0 ? 9 : INGOTS[piece], count);
        }
        assertArrayEquals(new int[] {13, 13, 13, 13}, recipes);
    }

    @Test
    public void eachToolCarriesItsTiersMaterial() {
        Item.ToolMaterial[] materials = {IronMod.reinforcedToolMaterial, IronMod.hardendToolMaterial, IronMod.stackedToolMaterial, IronMod.compressedToolMaterial};
        // Per tier: harvest level, uses, efficiency, damage and enchantability, compared as floats
        // with no tolerance; the int values convert exactly.
        float[][] values = {{3, 1000, 7.0f, 2.5f, 30}, {4, 2000, 10.0f, 4.5f, 30}, {4, 4000, 13.0f, 6.5f, 30}, {5, 8000, 16.0f, 8.5f, 30}};
        int tools = 0;
        for (Map.Entry<String, Object> entry : GameRegistry.registered.entrySet()) {
            // Every tool class here extends ItemTool, so all of them are counted, and 20 is five
            // tools for each of four tiers.
            if (entry.getValue() instanceof ItemTool) {
                int tier = tierOf(entry.getKey());
                Item.ToolMaterial material = ((ItemTool) entry.getValue()).material;
                assertSame(entry.getKey(), materials[tier], material);
                assertArrayEquals(entry.getKey(), values[tier], new float[] {material.harvestLevel, material.maxUses,
                        material.efficiency, material.damage, material.enchantability}, 0);
                tools++;
            }
        }
        assertEquals(20, tools);
    }

    @Test
    public void eachArmourPieceCarriesItsTiersMaterialAndSlot() {
        ItemArmor.ArmorMaterial[] materials = {IronMod.reinforcedArmorMaterial, IronMod.hardendArmorMaterial, IronMod.stackedArmorMaterial, IronMod.compressedArmorMaterial};
        String[] slots = {"Helmet", "Chestplate", "Leggings", "Boots"};
        int pieces = 0;
        for (Map.Entry<String, Object> entry : GameRegistry.registered.entrySet()) {
            if (entry.getValue() instanceof ItemArmor) {
                int tier = tierOf(entry.getKey());
                ItemArmor armour = (ItemArmor) entry.getValue();
                assertSame(entry.getKey(), materials[tier], armour.material);
                // The factor doubles with each tier: 30, 60, 120, 240.
                assertEquals(30 << tier, armour.material.durabilityFactor);
                assertEquals(0, armour.renderIndex);
                // armorType 0 to 3 picks the slot word, so a piece must be named for the slot it
                // is built for.
                assertTrue(entry.getKey(), entry.getKey().endsWith(slots[armour.armorType]));
                // Reinforced gives {3, 7, 5, 2}, and each later tier one more at every slot.
                assertEquals(entry.getKey(), new int[] {3, 7, 5, 2}[armour.armorType] + tier, armour.protection);
                pieces++;
            }
        }
        assertEquals(16, pieces);
    }

    @Test
    public void everyTextureResolvesToItsArtOnTheClasspath() {
        for (Object entry : GameRegistry.registered.values()) {
            String[] texture = Launcher.texture(entry).split(":");
            // For example, rim:itemHardendAxe is looked up at
            // assets/rim/textures/items/itemHardendAxe.png; a texture name with no colon makes
            // texture[1] throw.
            String path = "assets/" + texture[0] + "/textures/" + (entry instanceof Block ? "blocks/" : "items/") + texture[1] + ".png";
            assertNotNull(path, getClass().getClassLoader().getResource(path));
        }
    }

    /**
     * The rows as the host reads them: the last row gives the width, and the joined rows fill the grid in order.
     */
    private static List<String> grid(List<String> rows) {
        String joined = String.join("", rows);
        // Only the last row sets the width: rows "AAA" and " S" join to "AAA S", width 2, which
        // gives "AA" and "A ". Empty rows give an empty grid, and an earlier row that is shorter
        // than the last makes substring throw.
        int width = rows.isEmpty() ? 0 : rows.get(rows.size() - 1).length();
        List<String> grid = new ArrayList<String>();
        for (int row = 0; row < rows.size(); row++) {
            grid.add(joined.substring(row * width, row * width + width));
        }
        return grid;
    }

    /**
     * Returns the first tier in TIERS order whose word appears anywhere in the name; a name that
     * has none fails the test.
     */
    private static int tierOf(String name) {
        for (int tier = 0; tier < TIERS.length; tier++) {
            if (name.contains(TIERS[tier])) {
                return tier;
            }
        }
        throw new AssertionError("no tier in " + name);
    }
}
