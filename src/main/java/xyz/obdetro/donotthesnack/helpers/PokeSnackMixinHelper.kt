/*
 * Decides whether a spawn detail should be affected: non-Pokémon details always pass, and Pokémon
 * details pass only when their species is absent from the configured ignore list.
 */
package xyz.obdetro.donotthesnack.helpers

import com.cobblemon.mod.common.api.spawning.detail.PokemonSpawnDetail
import com.cobblemon.mod.common.api.spawning.detail.SpawnDetail
import xyz.obdetro.donotthesnack.config.config

object PokeSnackMixinHelper {
    fun shouldAffect(detail: SpawnDetail): Boolean {
        return detail !is PokemonSpawnDetail
                || detail.pokemon.species !in config.ignoredPokemon
    }
}
