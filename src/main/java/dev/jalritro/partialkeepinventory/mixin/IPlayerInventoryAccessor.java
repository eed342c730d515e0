/*
 * Generated getters expose the inventory's main item list and owning player, which the inventory
 * mixin reads when dropping items.
 */
package dev.jalritro.partialkeepinventory.mixin;

import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1799;
import net.minecraft.class_2371;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_1661.class)
public interface IPlayerInventoryAccessor {
    @Accessor("main")
    class_2371<class_1799> getMain();

    @Accessor("player")
    class_1657 getPlayer();
}
