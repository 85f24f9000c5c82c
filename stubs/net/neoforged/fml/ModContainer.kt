// Stand-in for NeoForge's ModContainer: the mod's id and the configs it registers.
package net.neoforged.fml

import net.neoforged.fml.config.ModConfig
import net.neoforged.neoforge.common.ModConfigSpec

class ModContainer(val modId: String) {
    val configs = mutableListOf<Pair<ModConfig.Type, ModConfigSpec>>()

    fun registerConfig(type: ModConfig.Type, spec: ModConfigSpec) {
        configs += type to spec
    }
}
