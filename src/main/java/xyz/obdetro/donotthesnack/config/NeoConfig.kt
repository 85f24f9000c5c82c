/*
 * Defines the server config's ignored-Pokémon list and builds its spec once in the companion
 * initializer; bakeConfig copies the current list into the shared Config snapshot.
 */
package xyz.obdetro.donotthesnack.config

import net.neoforged.neoforge.common.ModConfigSpec

class NeoConfig(builder: ModConfigSpec.Builder) {
    val ignoredPokemon: ModConfigSpec.ConfigValue<MutableList<String>> =
        builder
            .comment("The list of pokemon to not be spawned by poke snacks")
            .defineListAllowEmpty("ignored_pokemon", mutableListOf<String>(), { "" }) { it is String }

    companion object {
        val CONFIG: NeoConfig
        val CONFIG_SPEC: ModConfigSpec
        init {
            // configure constructs NeoConfig while building the spec and returns both as a pair.
            val pair = ModConfigSpec.Builder().configure(::NeoConfig)
            CONFIG = pair.left
            CONFIG_SPEC = pair.right
        }

        fun bakeConfig() {
            config = Config(CONFIG.ignoredPokemon.get())
        }
    }
}
