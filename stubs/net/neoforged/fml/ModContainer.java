// Stand-in for NeoForge's ModContainer: the stand-in spec has nothing to load.
package net.neoforged.fml;

import net.neoforged.fml.config.IConfigSpec;
import net.neoforged.fml.config.ModConfig;

public class ModContainer
{
    public void registerConfig(ModConfig.Type type, IConfigSpec spec)
    {
    }
}
