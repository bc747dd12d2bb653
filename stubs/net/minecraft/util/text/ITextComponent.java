package net.minecraft.util.text;

/**
 * Stand-in for the host (Minecraft 1.9.4): a chat message.
 */
public interface ITextComponent
{
}
