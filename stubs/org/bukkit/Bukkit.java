// Stand-in for the Bukkit server: its players, worlds, scheduler, and main() as the server's start.
package org.bukkit;

import eu.prirator.AwesomeSnow.AwesomeSnow;
import java.util.List;

public class Bukkit {
    public enum Biome { PLAINS, DESERT }
    public record World(String getName, boolean hasStorm) { public Biome getBiome(Location location) { return location.biome(); } }
    public record Location(World getWorld, Biome biome) {}
    public record Player(String name, Location getLocation) {
        public void spawnParticle(Particle particle, Location location, int count, double offsetX, double offsetY, double offsetZ) {
            System.out.println(name + ": " + count + " " + particle + " within " + offsetX);
        }
    }
    static List<Player> players;
    public static List<Player> getOnlinePlayers() { return players; }
    public static Bukkit getScheduler() { return new Bukkit(); }
    /**
     * Runs the task once, right away, ignoring delay and period, unlike Bukkit, which repeats it
     * every period ticks.
     */
    public void runTaskTimer(Object plugin, Runnable task, long delay, long period) { task.run(); }

    public static void main(String[] args) {
        var world = new World("world", args.length > 0);
        players = List.of(new Player("Steve", new Location(world, Biome.PLAINS)), new Player("Alex", new Location(world, Biome.DESERT)));
        new AwesomeSnow().onEnable();
    }
}
