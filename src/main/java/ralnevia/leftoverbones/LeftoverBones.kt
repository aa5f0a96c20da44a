/*
 * Mod entry point: onInitialize sets up ModItems, then ModEvents.
 */
package ralnevia.leftoverbones

import net.fabricmc.api.ModInitializer
import net.minecraft.class_2960
import org.slf4j.Logger
import org.slf4j.LoggerFactory

object LeftoverBones : ModInitializer {
    const val MOD_ID: String = "leftover-bones"
    private val LOGGER: Logger = LoggerFactory.getLogger(MOD_ID)

    override fun onInitialize() {
        ModItems.initialize()
        ModEvents.initialize()
    }

    /**
     * Pairs MOD_ID with path to build each registration key.
     */
    fun id(path: String): class_2960 {
        return class_2960(MOD_ID, path)
    }
}
