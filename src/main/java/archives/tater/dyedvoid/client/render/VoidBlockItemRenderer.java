package archives.tater.dyedvoid.client.render;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1747;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_2338;
import net.minecraft.class_310;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_638;
import net.minecraft.class_811;

@Environment(EnvType.CLIENT)
public class VoidBlockItemRenderer {
    public static void renderVoidBlockItem(class_1799 itemStack, class_811 mode, class_4587 matrices, class_4597 vertexConsumers, int light, int overlay) {
        // Only block items are drawn, as their block.
        if (!(itemStack.method_7909() instanceof class_1747 blockItem)) return;
        class_638 world = class_310.method_1551().field_1687;
        // The render call below takes the world and its random source, so nothing is drawn while
        // no client world is loaded.
        if (world == null) return;
        // Draws the item's block in its default state at the origin, using the world's random source
        class_310.method_1551().method_1541().method_3355(blockItem.method_7711().method_9564(), class_2338.field_10980, world, matrices, vertexConsumers.getBuffer(class_1921.method_23577()), false, world.field_9229);
    }
}
