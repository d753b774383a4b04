/*
 * Marks boots with a gray "Agile" lore line when they are enchanted, and gives speed and jump
 * boost to any player who moves while wearing boots with that line. The exact string
 * ChatColor.GRAY + "Agile" is the only link between the two handlers.
 */
package ae.norrilor;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.enchantment.EnchantItemEvent;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class Main extends JavaPlugin implements Listener{

    Random random = new Random();

    public void onEnable(){
        // Registers this plugin as its own listener so both handlers receive events.
        getServer().getPluginManager().registerEvents(this, this);
    }

    @EventHandler
    void onEnchant(EnchantItemEvent e){
        if (e.getItem().getType() == Material.LEATHER_BOOTS | e.getItem().getType() == Material.IRON_BOOTS | e.getItem().getType() == Material.GOLD_BOOTS | e.getItem().getType() == Material.DIAMOND_BOOTS){
            ItemStack item = e.getItem();
            ItemMeta meta = item.getItemMeta();
            // Lore is null on items that have none, hence the fresh list.
            List<String> lore = meta.getLore();
            if(lore==null) {
                lore = new ArrayList<>();
            }
            // Each enchant appends another line, so re-enchanted boots carry duplicates.
            lore.add(ChatColor.GRAY + "Agile");
            meta.setLore(lore);
            item.setItemMeta(meta);
        }
    }

    @EventHandler
    void onMove(PlayerMoveEvent e){
        ItemStack boots = e.getPlayer().getEquipment().getBoots();
        // Players without boots or with boots lacking lore get no effect
        if(boots == null || !boots.hasItemMeta() || !boots.getItemMeta().hasLore()) return;
        // Matches the whole line, colour code included.
        if(!boots.getItemMeta().getLore().contains(ChatColor.GRAY + "Agile")) return;
        // Lasts 100 ticks at amplifier 4, meaning level V. It is renewed on each move.
        e.getPlayer().addPotionEffect(new PotionEffect(PotionEffectType.SPEED, 100, 4));
        e.getPlayer().addPotionEffect(new PotionEffect(PotionEffectType.JUMP, 100, 4));
    }
}
