/*
 * Immutable record of one UUID, whose equality and hashing follow that UUID.
 */
package mc.smpessentials.claims.model;

import java.util.UUID;

public record ClaimData(UUID owner) {}
