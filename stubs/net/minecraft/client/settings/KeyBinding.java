// Stand-in for Minecraft's KeyBinding: the host presses a key by its code (onTick), and isPressed takes
// one press back.
package net.minecraft.client.settings;

import java.util.ArrayList;
import java.util.List;

public class KeyBinding {
    private static final List<KeyBinding> keybindArray = new ArrayList<KeyBinding>();
    private final String keyDescription;
    private final String keyCategory;
    private final int keyCode;
    private int pressTime;

    public KeyBinding(String description, int keyCode, String category) {
        this.keyDescription = description;
        this.keyCode = keyCode;
        this.keyCategory = category;
        keybindArray.add(this);
    }

    public static void func_74507_a(int keyCode) {
        // Counts a press on every binding with this code; Minecraft looks the code up in a table
        // that holds one binding per code.
        for (KeyBinding binding : keybindArray) {
            if (binding.keyCode == keyCode) {
                ++binding.pressTime;
            }
        }
    }

    public boolean func_151468_f() {
        if (pressTime == 0) {
            return false;
        }
        --pressTime;
        return true;
    }

    public String func_151464_g() {
        return keyDescription;
    }

    public String func_151466_e() {
        return keyCategory;
    }

    public int func_151463_i() {
        return keyCode;
    }
}
