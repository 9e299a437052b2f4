// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

import java.util.LinkedHashMap;

public class IEventBus extends LinkedHashMap<String, Object> {
}
