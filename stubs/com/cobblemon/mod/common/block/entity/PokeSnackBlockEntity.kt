// Stand-in for Cobblemon's poke snack block: the method the mod's mixin hooks.
package com.cobblemon.mod.common.block.entity

import com.cobblemon.mod.common.api.spawning.detail.PokemonSpawnDetail
import com.cobblemon.mod.common.api.spawning.detail.SpawnDetail
import com.cobblemon.mod.common.api.spawning.position.SpawnablePosition

class PokeSnackBlockEntity {
    /** Whether the snack draws this spawn: it draws every Pokémon spawn. */
    fun affectSpawnable(detail: SpawnDetail, spawnablePosition: SpawnablePosition) = detail is PokemonSpawnDetail
}
