/*
 * Plugin entry point: the constructor publishes the instance for static getPlugin() lookups, and
 * onEnable builds the snow handler chain.
 */
package eu.prirator.AwesomeSnow;

import eu.prirator.AwesomeSnow.Snowing.StarterpackHandler;

import org.bukkit.plugin.java.JavaPlugin;

public class AwesomeSnow extends JavaPlugin {

    static AwesomeSnow plugin;

    public void onEnable() {
        new StarterpackHandler();
    }

    public AwesomeSnow() {
        plugin = this;
    }

    public static AwesomeSnow getPlugin() {
        return plugin;
    }
}
