// Stand-in for Bukkit.
package org.bukkit;

public enum Effect { MOBSPAWNER_FLAMES }
