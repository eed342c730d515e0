/*
 * Exposes the player's private experience level through a getter that Mixin generates on the
 * player class.
 */
package dev.jalritro.partialkeepinventory.mixin;

import net.minecraft.class_1657;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_1657.class)
public interface IPlayerEntityAccessor {
    @Accessor("experienceLevel")
    int getExperienceLevel();
}
