// Bukkit API stand-in.
package org.bukkit.plugin.java;
import java.util.logging.Logger;
public abstract class JavaPlugin{
    /**
     * A class-named logger here, not Bukkit's PluginLogger.
     */
    public Logger getLogger(){return Logger.getLogger(getClass().getName());}
}
