/*
 * Looks up claims by level and chunk through a store that get returns for a server level.
 */
package mc.smpessentials.claims.storage;

import java.util.Optional;

import mc.smpessentials.claims.model.ClaimData;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.ChunkPos;

public final class ClaimedSavedData {
    /**
     * Builds a new instance on each call.
     */
    public static ClaimedSavedData get(ServerLevel level) {
        return new ClaimedSavedData();
    }

    public Optional<ClaimData> getClaim(ServerLevel level, ChunkPos chunk) {
        return Optional.empty();
    }
}
