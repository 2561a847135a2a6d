/*
 * Non-instantiable holder of a static init method that takes no arguments.
 */
package mc.smpessentials.claims;

public final class ClaimProtection {
    private ClaimProtection() {}

    public static void init() {}
}
