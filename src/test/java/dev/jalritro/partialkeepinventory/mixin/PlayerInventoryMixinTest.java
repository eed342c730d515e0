/*
 * Checks that the mixin's dropAllHead hook keeps hotbar slots 0 to 8, drops later non-empty stacks
 * through the player, empties their slots and cancels the call. Extending the mixin and
 * implementing the accessor lets the hook read this test's own list and player.
 */
package dev.jalritro.partialkeepinventory.mixin;

import static org.junit.Assert.*;

import java.util.Collections;
import java.util.List;

import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_2371;

import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

// Woven by hand: this is class_1661 with both mixins applied.
public class PlayerInventoryMixinTest extends PlayerInventoryMixin implements IPlayerInventoryAccessor {
    private final class_2371<class_1799> main = new class_2371<>();
    private final class_1657 player = new class_1657();

    @Override
    public class_2371<class_1799> getMain() {
        return main;
    }

    @Override
    public class_1657 getPlayer() {
        return player;
    }

    @Test
    public void dropAllKeepsOnlyTheHotbar() throws Exception {
        // Every slot starts as the shared empty stack, so the exact dropped list also proves that
        // empty slots are skipped.
        main.addAll(Collections.nCopies(36, class_1799.field_8037));
        var slot8 = new class_1799();
        var slot9 = new class_1799();
        main.set(8, slot8);
        main.set(9, slot9);

        var ci = new CallbackInfo("dropAll", true);
        var method = PlayerInventoryMixin.class.getDeclaredMethod("dropAllHead", CallbackInfo.class);
        method.setAccessible(true);
        // Invoked reflectively on this object, so the hook works on the fields above.
        method.invoke(this, ci);

        assertTrue(ci.isCancelled());
        assertEquals(List.of(slot9), player.dropped);
        assertSame(slot8, main.get(8));
        assertTrue(main.get(9).method_7960());
    }
}
