// Stand-in for Bukkit.
package org.bukkit;

public class World {
    private Location spawn = new Location(0, 64, 0);

    public Location getSpawnLocation(){ return spawn; }

    /**
     * Returns nothing, unlike Bukkit's boolean.
     */
    public void setSpawnLocation(int x, int y, int z){ spawn = new Location(x, y, z); }
}
