// Bukkit stand-in.
package org.bukkit;

/**
 * It has only five constants, unlike Bukkit's full material list.
 */
public enum Material { LEATHER_BOOTS, IRON_BOOTS, GOLD_BOOTS, DIAMOND_BOOTS, STICK }
