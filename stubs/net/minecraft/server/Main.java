// Stand-in for the Minecraft server, and the start: each line typed is the key of a system message.
package net.minecraft.server;

import fr.sollarex.nojoinnoleave.NoJoinNoLeave;
import fr.sollarex.nojoinnoleave.mixin.NoJoinNoLeaveMixin;

import java.util.Scanner;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.contents.TranslatableContents;
import net.minecraft.server.players.PlayerList;
import net.neoforged.fml.ModContainer;

public class Main
{
    public static void main(String[] args) throws ReflectiveOperationException
    {
        new NoJoinNoLeave(new ModContainer());
        PlayerList playerList = new PlayerList(new NoJoinNoLeaveMixin());
        for (Scanner in = new Scanner(System.in); in.hasNextLine(); ) {
            TranslatableContents contents = new TranslatableContents(in.nextLine());
            Component message = () -> contents;
            playerList.broadcastSystemMessage(message, player -> message, false);
        }
    }
}
