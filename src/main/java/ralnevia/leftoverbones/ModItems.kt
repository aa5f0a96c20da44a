/*
 * Registers FISH_BONE under fish_bone when the object first loads, which calling initialize
 * triggers at startup.
 */
package ralnevia.leftoverbones

import net.minecraft.class_1792
import net.minecraft.class_2378
import net.minecraft.class_7923

object ModItems {
    val FISH_BONE: class_1792 = class_2378.method_10230(class_7923.field_41178, LeftoverBones.id("fish_bone"), class_1792(class_1792.class_1793()))

    fun initialize() {
        println("Registering items")
    }
}
