// Stand-in for FML's Event, the base of everything posted on an EventBus.
package cpw.mods.fml.common.eventhandler;

public class Event {
}
