/*
 * NeoForge entry point; the loader constructs this annotated class, which runs the shared
 * initialization.
 */
package mc.smpessentials.neoforge;

import mc.smpessentials.SmpUtilsMod;

import net.neoforged.fml.common.Mod;

@Mod(SmpUtilsMod.MOD_ID)
public final class SmpUtilsModNeoForge {
    public SmpUtilsModNeoForge() {
        // Initialize shared code
        SmpUtilsMod.init();
    }
}
