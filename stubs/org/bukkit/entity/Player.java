// Stand-in for Bukkit.
package org.bukkit.entity;

import java.util.List;
import org.bukkit.*;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
    private Location location;
    private final List<String> permissions;

    public Player(Location location, List<String> permissions){
        this.location = location;
        this.permissions = permissions;
    }

    /**
     * Plain list lookup, without Bukkit's operator and default permissions.
     */
    public boolean hasPermission(String name){ return permissions.contains(name); }

    public void sendMessage(String message){ System.out.println(message); }

    public Location getLocation(){ return location; }

    /**
     * Always the first world.
     */
    public World getWorld(){ return Bukkit.getWorlds().get(0); }

    public void teleport(Location to){ location = to; System.out.println("teleport " + to); }

    public void playEffect(Location at, Effect effect, int data){ System.out.println(effect + " at " + at); }

    public void playSound(Location at, Sound sound, float volume, float pitch){ System.out.println(sound + " at " + at); }
}
