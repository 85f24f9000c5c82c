// Stand-in for Cobblemon's poke snack block: it draws every Pokémon spawn.
package com.cobblemon.mod.common.block.entity

import com.cobblemon.mod.common.api.spawning.detail.PokemonSpawnDetail
import com.cobblemon.mod.common.api.spawning.detail.SpawnDetail
import com.cobblemon.mod.common.api.spawning.position.SpawnablePosition

class PokeSnackBlockEntity {
    fun affectSpawnable(detail: SpawnDetail, spawnablePosition: SpawnablePosition) = detail is PokemonSpawnDetail
}
