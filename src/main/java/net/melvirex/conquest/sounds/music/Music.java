package net.melvirex.conquest.sounds.music;

/**
 * A music track; Main.currentMusicTrack holds the one playing, if any.
 */
public class Music
{
}
