/*
 * Registers one block item for each colored void block, under the same path as its block, plus a
 * separate void bottle item, all in field_41178. Reading DyedVoidBlocks fields makes that class
 * load and register first, so the block ids exist when item paths are looked up. As with the
 * blocks, registration happens while the class loads, and initialize only triggers that.
 */
package archives.tater.dyedvoid;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class DyedVoidItems {
    public static final class_1792
            WHITE_VOID = register(DyedVoidBlocks.WHITE_VOID),
            ORANGE_VOID = register(DyedVoidBlocks.ORANGE_VOID),
            MAGENTA_VOID = register(DyedVoidBlocks.MAGENTA_VOID),
            LIGHT_BLUE_VOID = register(DyedVoidBlocks.LIGHT_BLUE_VOID),
            YELLOW_VOID = register(DyedVoidBlocks.YELLOW_VOID),
            LIME_VOID = register(DyedVoidBlocks.LIME_VOID),
            PINK_VOID = register(DyedVoidBlocks.PINK_VOID),
            GRAY_VOID = register(DyedVoidBlocks.GRAY_VOID),
            LIGHT_GRAY_VOID = register(DyedVoidBlocks.LIGHT_GRAY_VOID),
            CYAN_VOID = register(DyedVoidBlocks.CYAN_VOID),
            PURPLE_VOID = register(DyedVoidBlocks.PURPLE_VOID),
            BLUE_VOID = register(DyedVoidBlocks.BLUE_VOID),
            BROWN_VOID = register(DyedVoidBlocks.BROWN_VOID),
            GREEN_VOID = register(DyedVoidBlocks.GREEN_VOID),
            RED_VOID = register(DyedVoidBlocks.RED_VOID),
            BLACK_VOID = register(DyedVoidBlocks.BLACK_VOID),
            VOID_BOTTLE_ITEM = register("void_bottle", new VoidBottleItem(new class_1792.class_1793()));

    /**
     * Copies the path of the block's registered id, so DyedVoidBlocks.RED_VOID, registered as
     * dyedvoid:red_void, becomes the item dyedvoid:red_void.
     */
    private static class_1792 register(class_2248 block) {
        return register(class_7923.field_41175.method_10221(block).method_12832(), new class_1747(block, new class_1792.class_1793()));
    }

    /**
     * Both overloads end here; the item comes back unchanged, so each field holds the registered
     * instance.
     */
    private static class_1792 register(String path, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(DyedVoid.MOD_ID, path), item);
    }

    /** Loading this class registers what it holds. */
    public static void initialize() {
    }
}
