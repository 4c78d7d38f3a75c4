/*
 * Mod entry point; its initializer only prints a load message to standard output.
 */
package org.syvonex.lazyfluids;

import net.fabricmc.api.ModInitializer;

public class LazyFluids implements ModInitializer {

    @Override
    public void onInitialize() {
        System.out.println("[LazyFluids] Mod successfully loaded!");
    }
}
