// Stand-in for NeoForge's @Mod: marks the class the mod loader constructs.
package net.neoforged.fml.common

annotation class Mod(val value: String)
