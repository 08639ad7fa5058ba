package archives.tater.dyedvoid;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_174;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3468;
import net.minecraft.class_5328;
import net.minecraft.class_5712;

public class VoidBottleItem extends class_1792 {
    /**
     * Ticks it takes to drink a bottle, for every stack and user.
     */
    private static final int MAX_USE_TIME = 32;

    public VoidBottleItem(class_1792.class_1793 settings) {
        super(settings);
    }
    public class_1839 method_7853(class_1799 stack) {
        return class_1839.field_8946;
    }

    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        return class_5328.method_29282(world, user, hand);
    }

    public int method_7881(class_1799 stack, class_1309 user) {
        return MAX_USE_TIME;
    }

    public class_3414 method_21831() {
        return class_3417.field_42593;
    }
    
    /**
     * Once the stack is used up it is replaced in hand by the bottle item. While items remain, a
     * bottle goes into the inventory instead.
     */
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        if (user instanceof class_1657 player) {
            if (player instanceof class_3222 serverPlayerEntity) {
                class_174.field_1198.method_8821(serverPlayerEntity, stack);
            }
            
            // Exhaustion, air and the effect are applied on the server only.
            if (!world.field_9236) {
                player.method_7344().method_7583(12.0F);
                player.method_5855(0);
                player.method_6092(new class_1293(class_1294.field_5902, 200));
            }
            
            player.method_7259(class_3468.field_15372.method_14956(this));
            // A creative player's stack is returned unchanged.
            if (!player.method_31549().field_7477) {
                stack.method_7934(1);
            }
            
            // Hand back the empty bottle when the stack still has items left, except in creative
            if (!stack.method_7960() && !player.method_31549().field_7477) {
                player.method_31548().method_7394(new class_1799(class_1802.field_8469));
            }
        }
        
        // Non-player users reach this check with the stack never shrunk.
        if (stack.method_7960()) {
            return new class_1799(class_1802.field_8469);
        }
        
        user.method_32876(class_5712.field_28734);
        return stack;
    }
}
