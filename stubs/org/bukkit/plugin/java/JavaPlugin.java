// Stand-in for Bukkit's JavaPlugin: data folder, bundled config.yml and its settings.
package org.bukkit.plugin.java;

import com.typesafe.config.*;
import java.io.*;
import java.nio.file.Files;

public abstract class JavaPlugin {
    public File getDataFolder() { return new File(getClass().getSimpleName()); }
    /**
     * Throws if config.yml already exists, unlike Bukkit, which keeps it.
     */
    public void saveDefaultConfig() {
        try (InputStream in = JavaPlugin.class.getResourceAsStream("/config.yml")) {
            Files.copy(in, new File(getDataFolder(), "config.yml").toPath());
        } catch (IOException e) { throw new UncheckedIOException(e); }
    }
    public Config getConfig() { return ConfigFactory.parseFile(new File(getDataFolder(), "config.yml")); }
}
