// Stand-in for the part of Forge's mod loader that starts a mod, Minecraft 1.7.10: not Forge's code.
// It loads the mod class named on the command line, then prints what the mod handed to the host.
package launcher;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Map;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;

public class Launcher {
    /**
     * The loader's phases in order; each handler is called in the phase whose event it takes.
     */
    private static final Class<?>[] PHASES = {
            FMLPreInitializationEvent.class, FMLInitializationEvent.class, FMLPostInitializationEvent.class};

    /**
     * Reads the class's @Mod, creates the mod and calls its @Mod.EventHandler methods phase by phase.
     */
    public static Object load(String modClassName) throws Exception {
        // The mod class is loaded by the name passed in, whereas FML finds mod classes by scanning
        // the mods for the @Mod annotation.
        Class<?> modClass = Class.forName(modClassName);
        if (!modClass.isAnnotationPresent(Mod.class)) {
            throw new IllegalArgumentException(modClassName + " has no @Mod");
        }
        Object mod = modClass.getConstructor().newInstance();
        for (Class<?> phase : PHASES) {
            for (Method handler : modClass.getMethods()) {
                if (handler.isAnnotationPresent(Mod.EventHandler.class)
                        && Arrays.equals(handler.getParameterTypes(), new Class<?>[] {phase})) {
                    // Each handler gets a new event that carries nothing in this stub, unlike FML,
                    // whose pre-init event gives such things as the suggested configuration file
                    // and the mod's log.
                    handler.invoke(mod, phase.getConstructor().newInstance());
                }
            }
        }
        return mod;
    }

    public static void main(String[] args) throws Exception {
        Mod mod = load(args[0]).getClass().getAnnotation(Mod.class);
        System.out.println("mod " + mod.modid() + ", " + mod.name() + ", version " + mod.version());
        for (Map.Entry<String, Object> entry : GameRegistry.registered.entrySet()) {
            Object thing = entry.getValue();
            Class<?> kind = thing.getClass();
            while (!kind.getName().startsWith("net.minecraft.")) {
                kind = kind.getSuperclass();
            }
            System.out.println("registered " + entry.getKey() + ": " + kind.getSimpleName()
                    + ", texture " + texture(thing) + ", tab " + tab(thing).getLabel());
            if (thing instanceof ItemTool) {
                Item.ToolMaterial m = ((ItemTool) thing).material;
                System.out.println("tool " + entry.getKey() + ": " + m.name + ", harvest level " + m.harvestLevel
                        + ", uses " + m.maxUses + ", efficiency " + m.efficiency + ", damage " + m.damage
                        + ", enchantability " + m.enchantability);
            }
            if (thing instanceof ItemArmor) {
                ItemArmor armour = (ItemArmor) thing;
                System.out.println("armour " + entry.getKey() + ": " + armour.material.name + ", render index "
                        + armour.renderIndex + ", slot " + armour.armorType + ", protection " + armour.protection);
            }
        }
        for (CreativeTabs tab : CreativeTabs.tabs) {
            System.out.println("tab " + tab.getLabel() + ": icon " + name(tab.func_78016_d()));
        }
        for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
            StringBuilder line = new StringBuilder("recipe " + name(recipe.result) + " x" + recipe.result.getCount());
            line.append(recipe.rows.isEmpty() ? ", shapeless:" : ", rows:");
            for (String row : recipe.rows) {
                line.append(" \"").append(row).append('"');
            }
            for (Map.Entry<Character, Object> key : recipe.key.entrySet()) {
                line.append(", ").append(key.getKey()).append(" = ").append(name(key.getValue()));
            }
            for (Object input : recipe.inputs) {
                line.append(' ').append(name(input));
            }
            System.out.println(line);
        }
    }

    /**
     * An item, a block or a stack's content by its unlocalized name.
     */
    public static String name(Object thing) {
        if (thing instanceof ItemStack) {
            return name(((ItemStack) thing).getContent());
        }
        return thing instanceof Block ? ((Block) thing).func_149739_a() : ((Item) thing).func_77658_a();
    }

    /**
     * A registered block's or item's texture name.
     */
    public static String texture(Object thing) {
        return thing instanceof Block ? ((Block) thing).getTextureName() : ((Item) thing).getTextureName();
    }

    /**
     * A registered block's or item's creative tab.
     */
    public static CreativeTabs tab(Object thing) {
        return thing instanceof Block ? ((Block) thing).getCreativeTab() : ((Item) thing).getCreativeTab();
    }
}
