/*
 * On each key input event, asks which of the two KeyBindings fired and logs that Key's name;
 * presses of other keys log nothing.
 */
package com.galradex.shinsei.core.client.handler;

import com.galradex.shinsei.core.client.settings.KeyBindings;
import com.galradex.shinsei.reference.Key;

import cpw.mods.fml.common.FMLLog;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.InputEvent;

public class KeyInputEventHandler
{	
    @SubscribeEvent
    public void handleKeyInputEvent(InputEvent.KeyInputEvent event)
    {
    	Key key = getPressedKeyBinding();
    	if (key != Key.UNKNOWN) {
    		FMLLog.info(key.toString());
    	}
    }

    /**
     * charge is tested first and release only through the else, so when both report true only
     * CHARGE is returned.
     */
    private static Key getPressedKeyBinding() {
    	if(KeyBindings.charge.func_151468_f()){
    		return Key.CHARGE;
    	} else if(KeyBindings.release.func_151468_f()) {
    		return Key.RELEASE;
    	}
    	return Key.UNKNOWN;
    }
}
