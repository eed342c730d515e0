/*
 * Replaces the inventory's dropAll so that only main slots from index 9 upward are dropped and
 * emptied, and the original method never runs.
 */
package dev.jalritro.partialkeepinventory.mixin;

import net.minecraft.class_1263;
import net.minecraft.class_1275;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1799;
import net.minecraft.class_2371;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1661.class)
public abstract class PlayerInventoryMixin implements class_1263, class_1275 {
    @Inject(at = @At("HEAD"), method = "dropAll", cancellable = true)
    private void dropAllHead(CallbackInfo ci) {
        // The cast works because the accessor mixin targets this same class.
        IPlayerInventoryAccessor invAcc = (IPlayerInventoryAccessor) this;
        class_2371<class_1799> main = invAcc.getMain();
        class_1657 player = invAcc.getPlayer();

        // hotbar slots 0-8 are kept; only the rest of the main inventory is dropped
        for (int i = 9; i < main.size(); i++) {
            class_1799 itemStack = main.get(i);
            if (!itemStack.method_7960()) {
                player.method_7329(itemStack, true, false);
                // Clearing the slot after dropping keeps the stack from staying in the inventory
                // as well.
                main.set(i, class_1799.field_8037);
            }
        }

        // Cancelling at HEAD skips the original body, so the hotbar and anything else it would
        // drop stays in place.
        ci.cancel();
    }
}
