// Stand-in for Bukkit.
package org.bukkit;

import java.util.Arrays;
import java.util.List;

public class Bukkit {
    /**
     * Always one fixed world, unlike a real server.
     */
    private static final List<World> worlds = Arrays.asList(new World());

    public static List<World> getWorlds(){ return worlds; }
}
