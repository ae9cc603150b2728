/*
 * Registers a betterbeacons command that prints BeaconConfig.SETTINGS when run, showing whatever
 * has been loaded by then.
 */
package mc.betterbeacons.commands;

import mc.betterbeacons.config.BeaconConfig;

import java.util.Map;

public final class BeaconCommands {

    public static void register(Map<String, Runnable> dispatcher, Object buildContext) {
        dispatcher.put("betterbeacons", () -> System.out.println(BeaconConfig.SETTINGS));
    }
}
