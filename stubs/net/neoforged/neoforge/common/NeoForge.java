// NeoForge stand-in: its main loads the mod and runs the command named.
package net.neoforged.neoforge.common;

import java.util.*;
import java.util.function.*;
import mc.betterbeacons.neoforge.BetterBeaconsNeoForge;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

public class NeoForge extends ArrayList<Consumer> {

    public static final NeoForge EVENT_BUS = new NeoForge();

    /**
     * Ignores the event type, unlike NeoForge, so every listener receives every event.
     */
    public <T> void addListener(Consumer<T> listener) {
        add(listener);
    }

    public static void main(String[] args) {
        new BetterBeaconsNeoForge();
        RegisterCommandsEvent event = new RegisterCommandsEvent(new HashMap<>(), null);
        EVENT_BUS.forEach(listener -> listener.accept(event));
        event.getDispatcher().get(args[0]).run();
    }
}
