// Bukkit API stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class PlayerEvent {

    public Player player;
    /**
     * Bukkit's PlayerEvent has no message field.
     */
    public String message;

    public Player getPlayer() {
        return player;
    }
}
