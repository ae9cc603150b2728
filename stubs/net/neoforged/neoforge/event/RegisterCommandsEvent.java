// NeoForge stand-in.
package net.neoforged.neoforge.event;

import java.util.*;

/**
 * The dispatcher is a plain map here, unlike NeoForge's Brigadier dispatcher.
 */
public record RegisterCommandsEvent(Map<String, Runnable> getDispatcher, Object getBuildContext) {
}
