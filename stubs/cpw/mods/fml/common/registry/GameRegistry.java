// Stand-in for FML's GameRegistry: names blocks and items "modid:name" and refuses a name given twice,
// gives each block its ItemBlock, adds recipes to the CraftingManager and asks the fuel handlers.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.Loader;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;

public class GameRegistry {
    /** What was registered, by "modid:name", in order (the stand-in's own record, which Loader.main prints). */
    public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
    public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
    private static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();

    public static void registerItem(Item item, String name) {
        items.put(claim(name), item);
    }

    public static Block registerBlock(Block block, String name) {
        return registerBlock(block, ItemBlock.class, name);
    }

    public static Block registerBlock(Block block, Class<? extends ItemBlock> itemclass, String name, Object... itemCtorArgs) {
        String key = claim(name);
        items.put(key, makeItemBlock(block, itemclass, itemCtorArgs));
        blocks.put(key, block);
        return block;
    }

    public static Item findItem(String modId, String name) {
        return items.get(modId + ":" + name);
    }

    public static Block findBlock(String modId, String name) {
        return blocks.get(modId + ":" + name);
    }

    public static void addRecipe(IRecipe recipe) {
        CraftingManager.func_77594_a().func_77592_b().add(recipe);
    }

    public static void registerFuelHandler(IFuelHandler handler) {
        fuelHandlers.add(handler);
    }

    /** The longest burn time any handler gives, as the furnace asks it. */
    public static int getFuelValue(ItemStack fuel) {
        int burnTime = 0;
        for (IFuelHandler handler : fuelHandlers) {
            burnTime = Math.max(burnTime, handler.getBurnTime(fuel));
        }
        return burnTime;
    }

    private static String claim(String name) {
        String key = Loader.activeModId() + ":" + name;
        if (items.containsKey(key) || blocks.containsKey(key)) {
            throw new IllegalArgumentException("The name " + key + " has been registered twice");
        }
        return key;
    }

    private static Item makeItemBlock(Block block, Class<? extends ItemBlock> itemclass, Object[] args) {
        for (Constructor<?> constructor : itemclass.getConstructors()) {
            Class<?>[] types = constructor.getParameterTypes();
            // Constructors are matched with isInstance, so parameters declared as supertypes fit,
            // while a null argument or a primitive parameter never fits. FML instead looks up a
            // constructor by Block.class followed by the arguments' exact runtime classes.
            if (types.length != args.length + 1 || !types[0].isInstance(block)) {
                continue;
            }
            Object[] values = new Object[types.length];
            values[0] = block;
            boolean fits = true;
            for (int i = 0; i < args.length; i++) {
                fits &= types[i + 1].isInstance(args[i]);
                values[i + 1] = args[i];
            }
            if (fits) {
                try {
                    return (Item) constructor.newInstance(values);
                } catch (Exception e) {
                    throw new RuntimeException("Cannot make " + itemclass.getName() + " for " + block, e);
                }
            }
        }
        throw new IllegalArgumentException(itemclass.getName() + " has no constructor for these arguments");
    }
}
