package net.minecraft.util.text;

/**
 * Stand-in for the host (Minecraft 1.9.4): a chat message by translation key and arguments; no
 * language file is loaded, so the key is its text.
 */
public class TextComponentTranslation implements ITextComponent
{
    private final String key;

    public TextComponentTranslation(String key, Object... args)
    {
        this.key = key;
    }

    public String getKey() { return key; }
}
