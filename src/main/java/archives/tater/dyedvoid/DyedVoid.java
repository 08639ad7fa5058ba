/*
 * Mod entry point: initializing it loads the block and item classes, whose static fields register
 * their entries.
 */
package archives.tater.dyedvoid;

import net.fabricmc.api.ModInitializer;

public class DyedVoid implements ModInitializer {
    public static final String MOD_ID = "dyedvoid";

    @Override
    public void onInitialize() {
        DyedVoidBlocks.initialize();
        DyedVoidItems.initialize();
    }
}
