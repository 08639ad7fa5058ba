/*
 * Declares sixteen colored void blocks, each registered in field_41175 under the dyedvoid
 * namespace as its static field initializes. Registration therefore runs once, when the class is
 * first loaded; initialize is empty and only forces that load. DyedVoidItems reads these fields
 * and takes its item ids from the ids registered here.
 */
package archives.tater.dyedvoid;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

public class DyedVoidBlocks {
    public static final class_2248
            WHITE_VOID = register("white_void"),
            ORANGE_VOID = register("orange_void"),
            MAGENTA_VOID = register("magenta_void"),
            LIGHT_BLUE_VOID = register("light_blue_void"),
            YELLOW_VOID = register("yellow_void"),
            LIME_VOID = register("lime_void"),
            PINK_VOID = register("pink_void"),
            GRAY_VOID = register("gray_void"),
            LIGHT_GRAY_VOID = register("light_gray_void"),
            CYAN_VOID = register("cyan_void"),
            PURPLE_VOID = register("purple_void"),
            BLUE_VOID = register("blue_void"),
            BROWN_VOID = register("brown_void"),
            GREEN_VOID = register("green_void"),
            RED_VOID = register("red_void"),
            BLACK_VOID = register("black_void");

    /**
     * Creates a block and registers it as dyedvoid:<path>, so "red_void" gives dyedvoid:red_void.
     * It returns that same instance, which the static field then holds.
     */
    private static class_2248 register(String path) {
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655(DyedVoid.MOD_ID, path), new class_2248(class_4970.class_2251.method_9637()));
    }

    /** Loading this class registers what it holds. */
    public static void initialize() {
    }
}
