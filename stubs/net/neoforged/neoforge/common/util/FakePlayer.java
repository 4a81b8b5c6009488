package net.neoforged.neoforge.common.util;

import net.minecraft.server.level.ServerPlayer;

/**
 * Stand-in for NeoForge's fake player.
 */
public class FakePlayer extends ServerPlayer {
}
