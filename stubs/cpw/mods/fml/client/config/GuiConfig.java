// Stand-in for FML's GuiConfig: keeps the entries, mod id and title a config screen shows (nothing is drawn).
package cpw.mods.fml.client.config;

import java.io.File;
import java.util.List;

import net.minecraft.client.gui.GuiScreen;

public class GuiConfig extends GuiScreen {
    public final GuiScreen parentScreen;
    public final List<IConfigElement> configElements;
    public final String modID;
    public final boolean allRequireWorldRestart;
    public final boolean allRequireMcRestart;
    public final String title;

    public GuiConfig(GuiScreen parentScreen, List<IConfigElement> configElements, String modID,
            boolean allRequireWorldRestart, boolean allRequireMcRestart, String title) {
        this.parentScreen = parentScreen;
        this.configElements = configElements;
        this.modID = modID;
        this.allRequireWorldRestart = allRequireWorldRestart;
        this.allRequireMcRestart = allRequireMcRestart;
        this.title = title;
    }

    /** The path as seen from the game folder (here the working folder) when it lies inside it. */
    public static String getAbridgedConfigPath(String path) {
        String gameFolder = new File("").getAbsolutePath() + File.separator;
        return path.startsWith(gameFolder) ? path.substring(gameFolder.length()) : path;
    }
}
