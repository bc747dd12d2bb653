package net.melvirex.conquest;

/**
 * The dedicated server's proxy: only the common setup.
 */
public class ServerProxy extends CommonProxy
{
}
