package net.minecraft.util.text;

/**
 * Stand-in for the host (Minecraft 1.9.4): a chat message by translation key and arguments; no
 * language file is loaded here.
 */
public class TextComponentTranslation implements ITextComponent
{
    public TextComponentTranslation(String key, Object... args)
    {
    }
}
