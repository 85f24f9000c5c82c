// Stand-in for NeoForge's ModConfig.
package net.neoforged.fml.config

class ModConfig {
    /**
     * Only SERVER here; NeoForge also has CLIENT and COMMON.
     */
    enum class Type { SERVER }
}
