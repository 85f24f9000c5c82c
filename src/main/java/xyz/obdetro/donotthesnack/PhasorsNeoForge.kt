/*
 * Entry point that registers the server config spec and rebuilds the shared config snapshot when
 * the config loads or reloads.
 */
package xyz.obdetro.donotthesnack

import net.neoforged.bus.api.IEventBus
import net.neoforged.fml.ModContainer
import net.neoforged.fml.common.Mod
import net.neoforged.fml.config.ModConfig
import net.neoforged.fml.event.config.ModConfigEvent
import xyz.obdetro.donotthesnack.config.NeoConfig

@Mod(DoNotTheSnack.ID)
class PhasorsNeoForge(modBus: IEventBus, container: ModContainer) {
    init {
        container.registerConfig(ModConfig.Type.SERVER, NeoConfig.CONFIG_SPEC)
        // Both listeners bake, so the snapshot also picks up edits made after the first load.
        modBus.addListener<ModConfigEvent.Loading> { NeoConfig.bakeConfig() }
        modBus.addListener<ModConfigEvent.Reloading> { NeoConfig.bakeConfig() }
    }
}
