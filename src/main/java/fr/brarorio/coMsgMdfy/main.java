/*
 * Plugin entry point that registers one connectListener on enable, passing itself so the listener
 * can read and save this plugin's configuration.
 */
package fr.brarorio.coMsgMdfy;

import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin {

    @Override
    public void onEnable() {

        PluginManager pm = getServer().getPluginManager();

        pm.registerEvents(new connectListener(this), this);

    }

    @Override
    public void onDisable() {

    }
}
