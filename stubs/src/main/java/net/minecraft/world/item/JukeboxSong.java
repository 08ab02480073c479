// Stand-in for Minecraft (host not available here): a song a jukebox plays (made from data files; only its key is used).
package net.minecraft.world.item;

/**
 * Has no fields here; Minecraft's holds the song's sound, description and length.
 */
public class JukeboxSong {
}
