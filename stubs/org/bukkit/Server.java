// Bukkit server stand-in and the start: takes pairs of Join, Quit or Kick and a player's name.
package org.bukkit;

import fr.brarorio.coMsgMdfy.main;
import org.bukkit.event.player.PlayerEvent;
import org.bukkit.plugin.PluginManager;

public class Server {

    PluginManager pluginManager = new PluginManager();

    public PluginManager getPluginManager() {
        return pluginManager;
    }

    public static String run(String... args) throws Exception {
        main plugin = new main();
        plugin.server = new Server();
        plugin.onEnable();
        String out = "";
        for (int i = 0; i < args.length; i += 2) {
            String name = args[i + 1], message = args[i] + " " + name;
            // Events start from "<word> <name>", not a server default; Kick fires PlayerKickEvent,
            // then PlayerQuitEvent seeded with the kick's message.
            for (String word : args[i].replace("Kick", "Kick Quit").split(" ")) {
                PlayerEvent e = (PlayerEvent) Class.forName("org.bukkit.event.player.Player" + word + "Event").newInstance();
                e.player = () -> name;
                e.message = message;
                plugin.server.pluginManager.callEvent(e);
                message = e.message;
            }
            out += message + "\n";
        }
        plugin.onDisable();
        return out;
    }

    public static void main(String[] args) throws Exception {
        System.out.print(run(args));
    }
}
