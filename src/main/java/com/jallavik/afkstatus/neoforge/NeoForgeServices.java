/*
 * Supplies NeoForge answers for the shared services interface: the loader's config directory, and
 * whether a server player is a simulated one.
 */
package com.jallavik.afkstatus.neoforge;

import com.jallavik.afkstatus.platform.Services;

import java.nio.file.Path;

import net.minecraft.server.level.ServerPlayer;
import net.neoforged.fml.loading.FMLPaths;
import net.neoforged.neoforge.common.util.FakePlayer;

public final class NeoForgeServices implements Services {

    @Override
    public Path getConfigDir() {
        return FMLPaths.CONFIGDIR.get();
    }

    @Override
    public boolean isFakePlayer(ServerPlayer player) {
        // Any subclass of FakePlayer also counts as fake.
        return player instanceof FakePlayer;
    }
}
