// Bukkit API stand-in.
package org.bukkit.event.player;

/**
 * Not cancellable here, unlike Bukkit.
 */
public class PlayerKickEvent extends PlayerEvent {

    public void setLeaveMessage(String message) {
        this.message = message;
    }
}
