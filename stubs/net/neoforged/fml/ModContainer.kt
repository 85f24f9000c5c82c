// Stand-in for NeoForge's ModContainer.
package net.neoforged.fml

import net.neoforged.fml.config.ModConfig
import net.neoforged.neoforge.common.ModConfigSpec

class ModContainer(val modId: String) {
    val configs = mutableMapOf<ModConfig.Type, ModConfigSpec>()

    fun registerConfig(type: ModConfig.Type, spec: ModConfigSpec) = configs.put(type, spec)
}
