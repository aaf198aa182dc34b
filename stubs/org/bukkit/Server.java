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
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < args.length; i += 2) {
            PlayerEvent e = (PlayerEvent) Class.forName("org.bukkit.event.player.Player" + args[i] + "Event").newInstance();
            String name = args[i + 1];
            e.player = () -> name;
            e.message = args[i] + " " + name;
            plugin.server.getPluginManager().callEvent(e);
            out.append(e.message).append('\n');
        }
        plugin.onDisable();
        return out.toString();
    }

    public static void main(String[] args) throws Exception {
        System.out.print(run(args));
    }
}
