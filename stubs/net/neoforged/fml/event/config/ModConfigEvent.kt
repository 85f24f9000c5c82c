// Stand-in for NeoForge's config events, posted on the real mod bus.
package net.neoforged.fml.event.config

import net.neoforged.bus.api.Event

/**
 * NeoForge's config events carry their ModConfig; these carry none.
 */
open class ModConfigEvent : Event() {
    class Loading : ModConfigEvent()
    class Reloading : ModConfigEvent()
}
