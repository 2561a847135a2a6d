/*
 * Decides whether a player may modify a chunk: operators always pass, unclaimed chunks pass, and
 * otherwise the claim owner must trust the player.
 */
package mc.smpessentials.claims;

import java.util.Optional;
import java.util.UUID;

import mc.smpessentials.claims.model.ClaimData;
import mc.smpessentials.claims.storage.ClaimedSavedData;
import mc.smpessentials.claims.storage.WhitelistSavedData;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.ChunkPos;

public final class ClaimAccess {
    private ClaimAccess() {}

    public static boolean canModify(ServerPlayer actor, ServerLevel level, ChunkPos chunk) {
        // Operator status is checked first, so operators skip the claim and whitelist lookups
        // entirely.
        if (actor.getServer().getPlayerList().isOp(actor.getGameProfile())) return true;

        ClaimedSavedData claims = ClaimedSavedData.get(level);
        Optional<ClaimData> claim = claims.getClaim(level, chunk);
        if (claim.isEmpty()) return true; // unclaimed region

        UUID owner = claim.get().owner();
        // Trust is keyed by owner, not by claim, so a player trusted by this owner passes in every
        // chunk that owner has claimed.
        return WhitelistSavedData.get(level).isTrusted(owner, actor.getUUID());
    }
}
