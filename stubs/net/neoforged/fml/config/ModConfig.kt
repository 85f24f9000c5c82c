// Stand-in for NeoForge's ModConfig: the config type the mod registers.
package net.neoforged.fml.config

class ModConfig {
    enum class Type { SERVER }
}
