/*
 * Makes sure the plugin data folder and config.yml exist as soon as it is constructed, then reads
 * the realistic, amount, radius, worlds and biomes keys from the plugin's configuration.
 */
package eu.prirator.AwesomeSnow.Snowing;

import eu.prirator.AwesomeSnow.AwesomeSnow;

import java.io.File;
import java.util.List;

public class ConfigHandler {

    public ConfigHandler() {
        load();
    }

    private void load() {
        if (!AwesomeSnow.getPlugin().getDataFolder().exists())
            AwesomeSnow.getPlugin().getDataFolder().mkdir();

        // Checked after the folder exists, so the default file can be written into it.
        if (!new File(AwesomeSnow.getPlugin().getDataFolder(), "config.yml").exists())
            AwesomeSnow.getPlugin().saveDefaultConfig();
    }

    /**
     * Each getter reads getConfig() on every call instead of caching values.
     */
    public boolean isRealistic() {
        return AwesomeSnow.getPlugin().getConfig().getBoolean("realistic");
    }

    public int getAmount() {
        return AwesomeSnow.getPlugin().getConfig().getInt("amount");
    }

    public int getRadius() {
        return AwesomeSnow.getPlugin().getConfig().getInt("radius");
    }

    public List<String> getAllowedWorlds() {
        return AwesomeSnow.getPlugin().getConfig().getStringList("worlds");
    }

    public List<String> getForbiddenBiomes() {
        return AwesomeSnow.getPlugin().getConfig().getStringList("biomes");
    }
}
