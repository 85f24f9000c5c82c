// Stand-in for Cobblemon's spawn details.
package com.cobblemon.mod.common.api.spawning.detail

open class SpawnDetail

class PokemonProperties(val species: String?)

class PokemonSpawnDetail(val pokemon: PokemonProperties) : SpawnDetail()
