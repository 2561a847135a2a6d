/*
 * Reports the platform this build targets; getCurrentTarget always returns the fixed string for
 * NeoForge.
 */
package architectury_inject_quackedsmp_common_b069646f7ebc4018b61f4a2445a79df1_8ec4285de5a45ef84ff095d536f293d340c59f74ee4feaa2eedfc6446e75d8f8quackedsmpcommon100devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
