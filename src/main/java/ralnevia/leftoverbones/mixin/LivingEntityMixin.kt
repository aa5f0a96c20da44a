/*
 * Injects at the head of class_1309's method_18866 so that a class_1657 consuming a stack receives
 * an extra item chosen by that stack's item: one class_1802 pair gives a field_8606 stack, six
 * others give a FISH_BONE stack, and any other item gives nothing.
 */
package ralnevia.leftoverbones.mixin

import ralnevia.leftoverbones.ModItems
import net.minecraft.class_1309
import net.minecraft.class_1657
import net.minecraft.class_1799
import net.minecraft.class_1802
import net.minecraft.class_1937
import org.spongepowered.asm.mixin.Mixin
import org.spongepowered.asm.mixin.injection.At
import org.spongepowered.asm.mixin.injection.Inject
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable

@Mixin(class_1309::class)
class LivingEntityMixin {
    // Hands the player a leftover bone when eating certain foods
    @Inject(method = ["method_18866"], at = [At("HEAD")])
    private fun onEatFood(
        world: class_1937?, stack: class_1799, cir: CallbackInfoReturnable<class_1799>?
    ) {
        // Mixin methods run inside the target instance, so this cast holds at runtime.
        val entity = this as class_1309
        if (entity !is class_1657) {
            return
        }
        // Read at HEAD, before the target body runs, so stack still holds the consumed item.
        val item = stack.method_7909()
        if (item == class_1802.field_8726 || item == class_1802.field_8544) {
            entity.method_7270(class_1799(class_1802.field_8606))
        } else if (item == class_1802.field_8429 || item == class_1802.field_8373 || item == class_1802.field_8209 || item == class_1802.field_8509
            || item == class_1802.field_8846 || item == class_1802.field_8323
        ) {
            entity.method_7270(class_1799(ModItems.FISH_BONE))
        }
    }
}
