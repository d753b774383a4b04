// Bukkit stand-in.
package org.bukkit.event.enchantment;

import org.bukkit.inventory.ItemStack;

/**
 * This stub is an interface, unlike Bukkit, where this event is a class.
 */
public interface EnchantItemEvent { ItemStack getItem(); }
