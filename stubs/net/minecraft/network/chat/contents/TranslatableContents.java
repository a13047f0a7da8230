// Stand-in for Minecraft's TranslatableContents.
package net.minecraft.network.chat.contents;

import net.minecraft.network.chat.ComponentContents;

/**
 * Carries only a key, without Minecraft's arguments.
 */
public record TranslatableContents(String key) implements ComponentContents
{
    public String getKey()
    {
        return key;
    }
}
