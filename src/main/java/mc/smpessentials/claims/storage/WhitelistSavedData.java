/*
 * Decides trust between two UUIDs: isTrusted is true exactly when both are equal, so each owner
 * trusts itself.
 */
package mc.smpessentials.claims.storage;

import java.util.UUID;

import net.minecraft.server.level.ServerLevel;

public final class WhitelistSavedData {
    public static WhitelistSavedData get(ServerLevel level) {
        return new WhitelistSavedData();
    }

    public boolean isTrusted(UUID owner, UUID player) {
        return owner.equals(player);
    }
}
