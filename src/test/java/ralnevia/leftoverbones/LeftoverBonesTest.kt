/*
 * Runs the mod initializer, then checks that the item registry maps leftover-bones:fish_bone to
 * the same ModItems.FISH_BONE instance.
 */
package ralnevia.leftoverbones

import net.minecraft.class_2960
import net.minecraft.class_7923
import kotlin.test.Test
import kotlin.test.assertSame

class LeftoverBonesTest {
    @Test fun startRegistersFishBone() {
        LeftoverBones.onInitialize()
        val registered = class_7923.field_41178[class_2960("leftover-bones", "fish_bone")]
        assertSame(ModItems.FISH_BONE, registered)
    }
}
