package com.jallavik.afkstatus.platform;

import java.nio.file.Path;

import net.minecraft.server.level.ServerPlayer;

/**
 * Platform services: where the config folder is, and whether a player is a fake one.
 */
public interface Services {

    Path getConfigDir();

    /**
     * Each platform decides what counts as fake; callers see only this boolean.
     */
    boolean isFakePlayer(ServerPlayer player);
}
