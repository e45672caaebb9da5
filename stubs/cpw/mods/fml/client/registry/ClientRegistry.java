// Stand-in for FML's ClientRegistry: keeps the list of key bindings a mod adds to the game's controls.
package cpw.mods.fml.client.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.settings.KeyBinding;

public class ClientRegistry {
    /** The game's control list as the stand-in keeps it; Loader.main prints it. */
    public static final List<KeyBinding> keyBindings = new ArrayList<KeyBinding>();

    public static void registerKeyBinding(KeyBinding key) {
        keyBindings.add(key);
    }
}
