/*
 * Feeds Join, Quit and Kick pairs through the stub server and checks each final message line,
 * colour codes included.
 */
package fr.brarorio.coMsgMdfy;

import org.bukkit.Server;

public class connectListenerTest {

    public void testJoinQuitAndKickMessages() throws Exception {
        String out = Server.run("Join A Join B Quit C Quit D Kick E Kick F".split(" "));
        assert out.equals("Join A\n§ePlayer B§e join the game\nQuit C\n§ePlayer D§e leave the game\n"
                + "Kick E\n§ePlayer F§e was kicked by op\n") : out;
    }
}
