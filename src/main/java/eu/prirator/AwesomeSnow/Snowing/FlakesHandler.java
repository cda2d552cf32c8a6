/*
 * Starts a task, run every tick from the first, that shows each online player snowflakes when
 * their world is allowed, their biome is not forbidden and, in realistic mode, a storm is on.
 */
package eu.prirator.AwesomeSnow.Snowing;

import eu.prirator.AwesomeSnow.AwesomeSnow;

import org.bukkit.Bukkit;
import org.bukkit.Particle;

public class FlakesHandler {

    public FlakesHandler(ConfigHandler config) {
        Bukkit.getScheduler().runTaskTimer(AwesomeSnow.getPlugin(), () -> {
            for (var player : Bukkit.getOnlinePlayers()) {
                var location = player.getLocation();
                var world = location.getWorld();
                // The radius sets the spread on all three axes.
                int radius = config.getRadius();
                if (config.getAllowedWorlds().contains(world.getName()) && !config.getForbiddenBiomes().contains(world.getBiome(location).name())
                        && (!config.isRealistic() || world.hasStorm()))
                    player.spawnParticle(Particle.SNOWFLAKE, location, config.getAmount(), radius, radius, radius);
            }
        }, 0, 1);
    }
}
