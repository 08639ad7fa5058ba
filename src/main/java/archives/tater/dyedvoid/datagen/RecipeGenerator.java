/*
 * Builds the crafting recipes for the void blocks. For each entry in dyes, a shapeless recipe
 * takes 4 + 1 + 4 = 9 inputs, eight WHITE_VOID around one dye, and yields 8 of the coloured block.
 * All of these recipes share the "dye_void_block" group and unlock from owning WHITE_VOID.
 * Separately, a 2x2 pattern turns four void bottles into 4 BLACK_VOID, and eight BLACK_VOID plus
 * field_28410 yield 8 WHITE_VOID, which closes the loop.
 */
package archives.tater.dyedvoid.datagen;

import archives.tater.dyedvoid.DyedVoidBlocks;
import archives.tater.dyedvoid.DyedVoidItems;

import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2447;
import net.minecraft.class_2450;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_8790;

public class RecipeGenerator extends FabricRecipeProvider {
    /**
     * Maps each coloured output to its dye: 14 entries, with white and black left out because they
     * get their own recipes below. Map.ofEntries rejects duplicate keys when the map is built and
     * gives no fixed iteration order, so recipes come out in no set order.
     */
    Map<class_1792, class_1792> dyes = Map.ofEntries(
            Map.entry(DyedVoidItems.ORANGE_VOID, class_1802.field_8492),
            Map.entry(DyedVoidItems.MAGENTA_VOID, class_1802.field_8669),
            Map.entry(DyedVoidItems.LIGHT_BLUE_VOID, class_1802.field_8273),
            Map.entry(DyedVoidItems.YELLOW_VOID, class_1802.field_8192),
            Map.entry(DyedVoidItems.LIME_VOID, class_1802.field_8131),
            Map.entry(DyedVoidItems.PINK_VOID, class_1802.field_8330),
            Map.entry(DyedVoidItems.GRAY_VOID, class_1802.field_8298),
            Map.entry(DyedVoidItems.LIGHT_GRAY_VOID, class_1802.field_8851),
            Map.entry(DyedVoidItems.CYAN_VOID, class_1802.field_8632),
            Map.entry(DyedVoidItems.PURPLE_VOID, class_1802.field_8296),
            Map.entry(DyedVoidItems.BLUE_VOID, class_1802.field_8345),
            Map.entry(DyedVoidItems.BROWN_VOID, class_1802.field_8099),
            Map.entry(DyedVoidItems.GREEN_VOID, class_1802.field_8408),
            Map.entry(DyedVoidItems.RED_VOID, class_1802.field_8264)
    );

    public RecipeGenerator(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    public void method_10419(class_8790 exporter) {
        // Calling method_10449 with count 4 adds that many single ingredients, so the dye sits
        // between two groups of four.
        dyes.forEach((voidItem, dyeItem) -> class_2450.method_10448(class_7800.field_40635, voidItem, 8)
                .method_10449(DyedVoidItems.WHITE_VOID, 4)
                .method_10454(dyeItem)
                .method_10449(DyedVoidItems.WHITE_VOID, 4)
                .method_10442(method_32807(DyedVoidItems.WHITE_VOID), method_10426(DyedVoidItems.WHITE_VOID))
                .method_10452("dye_void_block")
                .method_10431(exporter));
        // The two rows of "##" form a 2x2 grid, and '#' maps to the void bottle, so four bottles
        // yield 4 BLACK_VOID.
        class_2447.method_10436(class_7800.field_40635, DyedVoidBlocks.BLACK_VOID, 4)
                .method_10439(
                        "##"
                )
                .method_10439(
                        "##"
                )
                .method_10434('#', DyedVoidItems.VOID_BOTTLE_ITEM)
                .method_10429(method_32807(DyedVoidItems.VOID_BOTTLE_ITEM), method_10426(DyedVoidItems.VOID_BOTTLE_ITEM))
                .method_10431(exporter);
        // Like the coloured recipes, but with the roles reversed: BLACK_VOID is the base and the
        // unlock criterion. It has no group, so it stays apart from the dyed set.
        class_2450.method_10448(class_7800.field_40635, DyedVoidItems.WHITE_VOID, 8)
                .method_10449(DyedVoidItems.BLACK_VOID, 4)
                .method_10454(class_1802.field_28410)
                .method_10449(DyedVoidItems.BLACK_VOID, 4)
                .method_10442(method_32807(DyedVoidItems.BLACK_VOID), method_10426(DyedVoidItems.BLACK_VOID))
                .method_10431(exporter);
    }
}
