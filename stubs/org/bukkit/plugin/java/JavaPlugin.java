// Stand-in for Bukkit and its server.
package org.bukkit.plugin.java;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import me.artur9010.SetSpawnPlugin;
import org.bukkit.*;
import org.bukkit.entity.Player;
import org.yaml.snakeyaml.Yaml;

public class JavaPlugin {
    private final Config config = new Config();

    public void saveDefaultConfig(){
        Path file = Paths.get("plugins/SetSpawn/config.yml");
        try {
            if (!Files.exists(file)) {
                Files.createDirectories(file.getParent());
                Files.copy(getClass().getResourceAsStream("/config.yml"), file);
            }
            // Loads the file here, not lazily in getConfig as Bukkit does, so getConfig stays
            // empty until this runs.
            config.putAll(new Yaml().load(Files.newInputStream(file)));
        } catch (IOException e) { throw new UncheckedIOException(e); }
    }

    public Config getConfig(){ return config; }

    public static class Config extends HashMap<String, Object> {
        /**
         * Casts, so a non-string value throws, unlike Bukkit, which converts with toString.
         */
        public String getString(String key){ return (String) get(key); }

        public boolean getBoolean(String key){ return Boolean.TRUE.equals(get(key)); }
    }

    public static void main(String[] args){
        SetSpawnPlugin plugin = new SetSpawnPlugin();
        plugin.onEnable();
        Player player = new Player(Bukkit.getWorlds().get(0).getSpawnLocation(), Arrays.asList(args));
        Scanner in = new Scanner(System.in);
        while (in.hasNext()) {
            String word = in.next();
            if (word.equals("tp")) {
                player.teleport(new Location(in.nextDouble(), in.nextDouble(), in.nextDouble()));
            } else {
                plugin.onCommand(player, () -> word, word, new String[0]);
            }
        }
    }
}
