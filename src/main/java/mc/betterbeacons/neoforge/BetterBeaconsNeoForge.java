/*
 * Mod entry point: the constructor loads the config, then listens for command registration to add
 * the beacon commands.
 */
package mc.betterbeacons.neoforge;

import mc.betterbeacons.commands.BeaconCommands;
import mc.betterbeacons.config.BeaconConfig;

import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@Mod("betterbeacons")
public final class BetterBeaconsNeoForge {

    public BetterBeaconsNeoForge() {
        BeaconConfig.load();
        // Each registration event hands its own dispatcher and build context to the command
        // registrar.
        NeoForge.EVENT_BUS.addListener((RegisterCommandsEvent event) ->
                BeaconCommands.register(event.getDispatcher(), event.getBuildContext()));
    }
}
