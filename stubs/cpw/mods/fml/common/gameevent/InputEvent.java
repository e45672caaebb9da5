// Stand-in for FML's input events; KeyInputEvent is posted after the host has passed a key press to the bindings.
package cpw.mods.fml.common.gameevent;

import cpw.mods.fml.common.eventhandler.Event;

public class InputEvent extends Event {
    public static class KeyInputEvent extends InputEvent {
    }
}
