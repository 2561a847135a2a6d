package mc.smpessentials.claims;

public final class SmpClaims {

    private SmpClaims() {}

    /**
     * This does nothing, because claim and trust commands are registered by CommandRegistrar.
     */
    public static void init() {
        // Command registration is already handled in CommandRegistrar.
    }
}
