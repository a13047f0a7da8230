// Stand-in for Minecraft's PlayerList: the mixin is handed in, in place of Mixin's weaving.
package net.minecraft.server.players;

import java.lang.reflect.Method;
import java.util.function.Function;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class PlayerList
{
    private final Object mixin;

    public PlayerList(Object mixin)
    {
        this.mixin = mixin;
    }

    public void broadcastSystemMessage(Component message, Function<ServerPlayer, Component> factory, boolean bypass)
            throws ReflectiveOperationException
    {
        CallbackInfo ci = new CallbackInfo("broadcastSystemMessage", true);
        // Calls each declared mixin method by reflection, unlike Mixin, which weaves the injection
        // in.
        for (Method method : mixin.getClass().getDeclaredMethods()) {
            method.setAccessible(true);
            method.invoke(mixin, message, factory, bypass, ci);
        }
        if (!ci.isCancelled()) {
            // Prints to standard output instead of sending to players.
            System.out.println(message.getContents());
        }
    }
}
