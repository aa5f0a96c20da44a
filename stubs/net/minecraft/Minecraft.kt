// Stand-in for Minecraft: only the members the mod calls or hooks, and a main that does the game's part at start-up.
package net.minecraft

import ralnevia.leftoverbones.LeftoverBones

data class class_2960(val namespace: String, val path: String) { override fun toString() = "$namespace:$path" }
class class_1792(settings: class_1793) { class class_1793 }
class class_2378<T> : HashMap<class_2960, T>() {
    companion object { fun <T> method_10230(registry: class_2378<T>, id: class_2960, value: T) = value.also { registry[id] = it } }
}
/**
 * An unregistered id gives null in this stub, unlike the game's item registry, which gives air
 * instead.
 */
object class_7923 { val field_41178 = class_2378<class_1792>() }
class class_1799(private val item: class_1792) { var count = 1; fun method_7909() = if (count > 0) item else class_1802.field_8162 }
class class_1937
open class class_1309 { fun method_18866(world: class_1937?, stack: class_1799) = stack.also { it.count-- } }
class class_1657 : class_1309() { val inventory = mutableListOf<class_1799>(); fun method_7270(stack: class_1799) = inventory.add(stack) }
object class_1802 {
    val field_8162 = item(); val field_8606 = item(); val field_8726 = item(); val field_8544 = item(); val field_8429 = item(); val field_8373 = item()
    val field_8209 = item(); val field_8509 = item(); val field_8846 = item(); val field_8323 = item()
    private fun item() = class_1792(class_1792.class_1793())
}

fun main() {
    LeftoverBones.onInitialize()
    println(class_7923.field_41178.keys)
}
