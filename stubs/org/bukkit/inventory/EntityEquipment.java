// Bukkit stand-in.
package org.bukkit.inventory;

public interface EntityEquipment { ItemStack getBoots(); }
