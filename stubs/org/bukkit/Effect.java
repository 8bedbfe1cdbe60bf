// Bukkit stand-in.
package org.bukkit;

public enum Effect { COLOURED_DUST }
