// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1657 {
    public final List<class_1799> dropped = new ArrayList<>();

    /**
     * Records the stack and returns a blank entity, ignoring both flags, whereas Minecraft spawns
     * an item entity in the world.
     */
    public class_1542 method_7329(class_1799 stack, boolean throwRandomly, boolean retainOwnership) {
        dropped.add(stack);
        return new class_1542();
    }
}
