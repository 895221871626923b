/*
 * Bukkit plugin offering two player-only commands: /setlobby moves the spawn of the player's
 * current world to their block position, and /lobby teleports the player to the spawn of the first
 * world, optionally with flames and a level-up sound. Messages and effect switches are read from
 * the config once on enable, and onCommand uses these cached values.
 */
package me.artur9010;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Effect;
import org.bukkit.Location;
import org.bukkit.Sound;
import org.bukkit.World;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class SetSpawnPlugin extends JavaPlugin {

    // ~~~~~ Wartości:
    private String setlobby;
    private String lobby;
    private Boolean MOBSPAWNER_FLAMES;
    private Boolean LEVEL_UP;
    // ~~~~~ Tworzenie configa, ładowanie jego zawartości ~~~~~~
    public void onEnable(){

        // Writes the bundled config only when none exists yet, so the reads below find the keys.
        saveDefaultConfig();

        setlobby = ChatColor.translateAlternateColorCodes('&', this.getConfig().getString("setlobby"));
        lobby = ChatColor.translateAlternateColorCodes('&', this.getConfig().getString("lobby"));
        // A missing key reads as false, which turns the effect off.
        MOBSPAWNER_FLAMES = this.getConfig().getBoolean("MOBSPAWNER_FLAMES");
        LEVEL_UP = this.getConfig().getBoolean("LEVEL_UP");

    }


    public void onDisable(){

    }

    public boolean onCommand(CommandSender sender, Command cmd, String Label, String[] args){

        if(sender instanceof Player && cmd.getName().equalsIgnoreCase("setlobby")){
            Player p = (Player) sender;
            if(p.hasPermission("setlobby.setlobby")) {
                p.sendMessage(setlobby);
                Location l = p.getLocation();
                // Block coordinates are floored, so x 10.7 becomes 10 and -0.3 becomes -1.
                int x = l.getBlockX();
                int y = l.getBlockY();
                int z = l.getBlockZ();
                p.getWorld().setSpawnLocation(x, y, z);
                return true;
            }


        }
        if (!(sender instanceof Player)) {
            return true;
        }
        Player p = (Player) sender;
        if(cmd.getName().equalsIgnoreCase("lobby")) {
            if(p.hasPermission("setlobby.lobby")) {
            if (sender instanceof Player) {

            }

            World w = Bukkit.getWorlds().get(0);
            p.sendMessage(lobby);
            p.teleport(w.getSpawnLocation());

            // Read after teleporting, so the effects play at the spawn.
            Location pozycja = p.getLocation();

            if (MOBSPAWNER_FLAMES) {
                p.playEffect(pozycja, Effect.MOBSPAWNER_FLAMES, 6);
            }
            if (LEVEL_UP) {
                p.playSound(pozycja, Sound.LEVEL_UP, 1, 0);
            }
            }
        }
        // Every path returns true, so Bukkit never prints the command usage.
        return true;
        }
    }
