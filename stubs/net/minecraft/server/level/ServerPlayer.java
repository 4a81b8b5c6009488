package net.minecraft.server.level;

/**
 * Stand-in for Minecraft's server player.
 */
public class ServerPlayer {
}
