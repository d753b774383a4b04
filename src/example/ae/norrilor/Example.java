// Plays the server's part: starts the plugin and hands its listener the events.
package ae.norrilor;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;

public class Example {
    public static void main(String[] args){
        Main plugin = new Main();
        plugin.onEnable();
        Main listener = (Main) plugin.getServer().listener;
        for (String name : args){
            ItemStack item = new ItemStack(Material.valueOf(name));
            listener.onEnchant(() -> item);
            System.out.print(name + " " + item.getItemMeta().getLore());
            listener.onMove(() -> () -> () -> item);
            System.out.println();
        }
    }
}
