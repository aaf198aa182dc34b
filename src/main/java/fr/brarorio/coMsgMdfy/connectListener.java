/*
 * Replaces the join, quit and kick broadcast messages with text from the plugin configuration,
 * placing the player's name between a configured prefix and suffix. Each handler reads its own
 * section. When that section is absent, the handler writes default prefix and suffix values and
 * saves them, so the server's own message stays for that one event. The kicked field links the
 * kick handler to the quit event that follows it.
 */
package fr.brarorio.coMsgMdfy;

import org.bukkit.ChatColor;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerKickEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.plugin.Plugin;

public class connectListener implements Listener {

    Plugin plugin;
    /**
     * Name of the last kicked player, set by the kick handler and cleared by the quit handler so
     * the quit message does not replace the kick message.
     */
    String kicked;

    public connectListener(main main) {
        this.plugin = main;
    }

    @EventHandler(priority = EventPriority.HIGH)
    public void onConnectPlayer(PlayerJoinEvent e){

        Player p = e.getPlayer();
        FileConfiguration config = plugin.getConfig();

        String path = "CoMsgModify.Message.Connection";
        // Example: prefix "Player " and suffix " join the game" give "Player abc join the game"
        // for a player named abc.
        if (config.get(path) != null) {
            e.setJoinMessage(config.getString(path +".avant pseudo") + p.getName() + config.getString(path +".après pseudo"));
        } else {
            config.set(path +".avant pseudo", ChatColor.YELLOW + "Player ");
            config.set(path +".après pseudo", ChatColor.YELLOW + " join the game");
            plugin.saveConfig();
        }

    }

    @EventHandler(priority = EventPriority.HIGH)
    public void onDisconnectPlayer(PlayerQuitEvent e){

        Player p = e.getPlayer();
        // A match means the kick handler already set the leave message, so returning keeps it.
        if (p.getName().equals(kicked)) {
            kicked = null;
            return;
        }
        FileConfiguration config = plugin.getConfig();

        String path = "CoMsgModify.Message.Déconnection";
        if (config.get(path) != null) {
            e.setQuitMessage(config.getString(path +".avant pseudo") + p.getName() + config.getString(path +".après pseudo"));
        } else {
            config.set(path +".avant pseudo", ChatColor.YELLOW + "Player ");
            config.set(path +".après pseudo", ChatColor.YELLOW + " leave the game");
            plugin.saveConfig();
        }

    }

    @EventHandler(priority = EventPriority.HIGH)
    public void onDisconnectPlayer(PlayerKickEvent e){

        Player p = e.getPlayer();
        kicked = p.getName();
        FileConfiguration config = plugin.getConfig();

        String path = "CoMsgModify.Message.Kick";
        if (config.get(path) != null) {
            e.setLeaveMessage(config.getString(path +".avant pseudo") + p.getName() + config.getString(path +".après pseudo"));
        } else {
            config.set(path +".avant pseudo", ChatColor.YELLOW + "Player ");
            config.set(path +".après pseudo", ChatColor.YELLOW + " was kicked by op");
            plugin.saveConfig();
        }

    }

}
