/*
 * Provides the initialize hook that onInitialize calls after ModItems.
 */
package ralnevia.leftoverbones

object ModEvents {
    fun initialize() {
    }
}
