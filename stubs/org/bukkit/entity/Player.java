// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.inventory.EntityEquipment;
import org.bukkit.potion.PotionEffect;

/**
 * addPotionEffect prints the effect instead of applying it, unlike Bukkit.
 */
public interface Player {
    EntityEquipment getEquipment();
    default void addPotionEffect(PotionEffect effect){ System.out.print(" " + effect); }
}
