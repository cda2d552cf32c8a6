/*
 * Wires a new ConfigHandler, which prepares config.yml first, into a FlakesHandler.
 */
package eu.prirator.AwesomeSnow.Snowing;

public class StarterpackHandler {

    public StarterpackHandler() {
        new FlakesHandler(new ConfigHandler());
    }
}
