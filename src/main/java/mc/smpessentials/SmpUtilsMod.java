/*
 * Shared startup for the mod: init logs a line, then registers the command, join-message and
 * claim-protection hooks in that order.
 */
package mc.smpessentials;

import mc.smpessentials.claims.ClaimProtection;
import mc.smpessentials.commands.CommandRegistrar;
import mc.smpessentials.events.JoinMessageHandler;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public final class SmpUtilsMod {
    public static final String MOD_ID = "quacksmp";
    /**
     * The logger is named after the mod ID, so its lines are tagged with it.
     */
    public static final Logger LOGGER = LogManager.getLogger(MOD_ID);

    public static void init() {
        LOGGER.info("QuackedSMP Plugin initialized");

        CommandRegistrar.init();
        JoinMessageHandler.init();
        ClaimProtection.init();
    }
}
