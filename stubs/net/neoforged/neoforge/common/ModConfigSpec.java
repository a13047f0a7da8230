// Stand-in for NeoForge's ModConfigSpec: a value is the system property of its name where one is
// set, in place of the server config file, else its default.
package net.neoforged.neoforge.common;

import net.neoforged.fml.config.IConfigSpec;

public class ModConfigSpec implements IConfigSpec
{
    public static class Builder
    {
        public Builder comment(String comment)
        {
            return this;
        }

        public BooleanValue define(String path, boolean defaultValue)
        {
            BooleanValue value = new BooleanValue();
            value.value = Boolean.parseBoolean(System.getProperty(path, "" + defaultValue));
            return value;
        }

        public ModConfigSpec build()
        {
            return new ModConfigSpec();
        }
    }

    public static class ConfigValue<T>
    {
        T value;

        public T get()
        {
            return value;
        }
    }

    public static class BooleanValue extends ConfigValue<Boolean>
    {
    }
}
