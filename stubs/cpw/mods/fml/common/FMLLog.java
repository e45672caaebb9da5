// Stand-in for FML's log: writes through java.util.logging under the logger name "FML".
package cpw.mods.fml.common;

import java.util.logging.Level;
import java.util.logging.Logger;

public class FMLLog {
    private static final Logger LOGGER = Logger.getLogger("FML");

    public static void info(String format, Object... data) {
        LOGGER.log(Level.INFO, String.format(format, data));
    }
}
