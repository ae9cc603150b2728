/*
 * Fills one shared Properties object from a settings file for other code to read.
 */
package mc.betterbeacons.config;

import java.io.FileReader;
import java.io.IOException;
import java.util.Properties;

public final class BeaconConfig {

    public static final Properties SETTINGS = new Properties();

    public static void load() {
        // The path is relative to the working directory, and a missing file leaves SETTINGS as it
        // was.
        try (FileReader reader = new FileReader("config/betterbeacons.properties")) {
            SETTINGS.load(reader);
        } catch (IOException e) {
            // No config file yet.
        }
    }
}
