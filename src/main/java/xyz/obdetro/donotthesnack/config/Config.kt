/*
 * Immutable settings snapshot kept in one replaceable top-level variable.
 */
package xyz.obdetro.donotthesnack.config

data class Config(
    val ignoredPokemon: List<String> = listOf()
)

/**
 * Holds defaults until bakeConfig swaps in a new instance.
 */
var config = Config()
