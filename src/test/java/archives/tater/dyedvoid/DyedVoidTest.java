/*
 * Checks that the mod registers its blocks and items, and how the void bottle behaves when drunk,
 * using the stub game classes. The drink helper fills the hand, starts use, then finishes use with
 * the stack that starting returned.
 */
package archives.tater.dyedvoid;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.minecraft.*;
import org.junit.jupiter.api.*;

class DyedVoidTest {
    final VoidBottleItem bottle = (VoidBottleItem) DyedVoidItems.VOID_BOTTLE_ITEM;

    @BeforeEach
    void initialize() {
        new DyedVoid().onInitialize();
    }

    @Test
    void registersBlocksAndItems() {
        assertEquals("dyedvoid:orange_void", class_7923.field_41178.method_10221(DyedVoidItems.ORANGE_VOID).toString());
        assertSame(DyedVoidBlocks.ORANGE_VOID, ((class_1747) DyedVoidItems.ORANGE_VOID).method_7711());
        assertEquals("dyedvoid:void_bottle", class_7923.field_41178.method_10221(bottle).toString());
        // Only the sixteen colored blocks are counted; the bottle adds an item but no block.
        assertEquals(16, class_7923.field_41175.method_10235().size());
    }

    class_1799 drink(class_1657 player, class_1937 world, int count) {
        player.hands.put(class_1268.field_5808, new class_1799(bottle, count));
        return bottle.method_7861(bottle.method_7836(world, player, class_1268.field_5808).method_5466(), world, player);
    }

    @Test
    void drinkingTheVoidBottle() {
        class_3222 player = new class_3222();
        class_1799 stack = drink(player, new class_1937(), 2);
        assertEquals(List.of(1, 12f, 0), List.of(player.hands.get(class_1268.field_5808).method_7947(), player.hunger.exhaustion, player.air));
        // While a bottle is still in hand, field_8469 goes into the inventory. When the last
        // bottle is drunk, as in the final assertion, it is returned instead.
        assertSame(class_1802.field_8469, player.inventory.get(0).method_7909());
        assertEquals(List.of(new class_1293(class_1294.field_5902, 200)), player.effects);
        assertEquals(1, player.stats.get(class_3468.field_15372.method_14956(bottle)));
        assertSame(player, class_174.field_1198.consumed.get(stack));
        assertSame(class_1802.field_8469, drink(player, new class_1937(), 1).method_7909());
    }

    @Test
    void drinkingAsCreativeOnTheClientOrAsAMob() {
        class_1657 creative = new class_1657();
        creative.abilities.field_7477 = true;
        assertEquals(List.of(1, List.of()), List.of(drink(creative, new class_1937(), 1).method_7947(), creative.inventory));
        class_1657 onClient = new class_1657();
        drink(onClient, new class_638(), 2);
        // class_638 sets field_9236, so exhaustion, air and effects keep their defaults, with air
        // staying at 300.
        assertEquals(List.of(0f, 300, List.of()), List.of(onClient.hunger.exhaustion, onClient.air, onClient.effects));
        class_1309 mob = new class_1309();
        class_1799 stack = new class_1799(bottle);
        // A class_1309 user gets the same stack back with its count unchanged, plus one
        // field_28734 event.
        assertSame(stack, bottle.method_7861(stack, new class_1937(), mob));
        assertEquals(List.of(1, List.of(class_5712.field_28734)), List.of(stack.method_7947(), mob.events));
    }
}
