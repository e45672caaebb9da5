// Stand-in for FML's loader: starts one @Mod class the way Forge does, on the side asked for.
// Its main starts this project's mod on the client side and prints what the mod registered.
package cpw.mods.fml.common;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import net.minecraft.client.settings.KeyBinding;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.oredict.OreDictionary;

public class Loader {
    private static String activeModId = "minecraft";

    /** The id of the mod whose handlers run now; GameRegistry names what it registers after it. */
    public static String activeModId() {
        return activeModId;
    }

    /**
     * Creates the mod object, fills its @Mod.Instance and @SidedProxy fields, then calls its
     * @Mod.EventHandler methods for pre-initialization, initialization and post-initialization.
     */
    public static Object loadMod(String className, Side side, File runFolder) throws Exception {
        Class<?> modClass = Class.forName(className);
        Mod mod = modClass.getAnnotation(Mod.class);
        if (mod == null) {
            throw new IllegalArgumentException(className + " has no @Mod annotation");
        }
        FMLCommonHandler.instance().side = side;
        activeModId = mod.modid();
        Object instance = modClass.getConstructor().newInstance();
        for (Field field : modClass.getDeclaredFields()) {
            Object owner = Modifier.isStatic(field.getModifiers()) ? null : instance;
            field.setAccessible(true);
            if (field.isAnnotationPresent(Mod.Instance.class)) {
                field.set(owner, instance);
            }
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) {
                String proxyClass = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
                field.set(owner, Class.forName(proxyClass).getConstructor().newInstance());
            }
        }
        File configFile = new File(new File(runFolder, "config"), mod.modid() + ".cfg");
        fire(instance, new FMLPreInitializationEvent(configFile));
        fire(instance, new FMLInitializationEvent());
        fire(instance, new FMLPostInitializationEvent());
        return instance;
    }

    private static void fire(Object mod, Object event) throws Exception {
        for (Method method : mod.getClass().getMethods()) {
            Class<?>[] types = method.getParameterTypes();
            if (method.isAnnotationPresent(Mod.EventHandler.class) && types.length == 1 && types[0] == event.getClass()) {
                method.invoke(mod, event);
            }
        }
    }

    /**
     * FML's Loader has no main like this. This one loads the mod from the folder run and prints
     * the registries, the recipe count before and after loading, the ore names that have entries,
     * the fluids and the key bindings.
     */
    public static void main(String[] args) throws Exception {
        int vanillaRecipes = CraftingManager.func_77594_a().func_77592_b().size();
        loadMod("com.galradex.shinsei.Main", Side.CLIENT, new File("run"));
        System.out.println("blocks (" + GameRegistry.blocks.size() + "): " + GameRegistry.blocks.keySet());
        System.out.println("items, each block's own among them (" + GameRegistry.items.size() + "): " + GameRegistry.items.keySet());
        int recipes = CraftingManager.func_77594_a().func_77592_b().size();
        System.out.println("recipes: " + recipes + " in the crafting list (it held " + vanillaRecipes + " vanilla ones before the mod loaded)");
        StringBuilder oreNames = new StringBuilder();
        for (String name : OreDictionary.getOreNames()) {
            if (!OreDictionary.getOres(name).isEmpty()) {
                oreNames.append(oreNames.length() == 0 ? "" : ", ").append(name);
            }
        }
        System.out.println("ore names: " + oreNames);
        System.out.println("fluids: " + FluidRegistry.getRegisteredFluids().keySet());
        for (KeyBinding key : ClientRegistry.keyBindings) {
            System.out.println("key binding: " + key.func_151464_g() + " (key code " + key.func_151463_i() + ", " + key.func_151466_e() + ")");
        }
    }
}
