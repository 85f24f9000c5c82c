// Stand-in for a NeoForge server with Cobblemon: it starts the mod, loads its config, applies its mixin.
import com.cobblemon.mod.common.api.spawning.detail.PokemonProperties
import com.cobblemon.mod.common.api.spawning.detail.PokemonSpawnDetail
import com.cobblemon.mod.common.api.spawning.position.SpawnablePosition
import com.cobblemon.mod.common.block.entity.PokeSnackBlockEntity
import com.electronwill.nightconfig.toml.TomlParser
import java.io.File
import net.neoforged.bus.api.BusBuilder
import net.neoforged.fml.ModContainer
import net.neoforged.fml.event.config.ModConfigEvent
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable
import xyz.obdetro.donotthesnack.DoNotTheSnack
import xyz.obdetro.donotthesnack.PhasorsNeoForge
import xyz.obdetro.donotthesnack.mixin.PokeSnackMixin

class StandInServer(private val dir: File) {
    private val bus = BusBuilder.builder().build()
    private val container = ModContainer(DoNotTheSnack.ID)
    private var loaded: Long? = null

    init {
        PhasorsNeoForge(bus, container)
    }

    fun attracts(species: String): Boolean {
        val (type, spec) = container.configs.entries.single()
        val file = File(dir, "serverconfig/${container.modId}-${type.name.lowercase()}.toml")
        val time = file.lastModified()
        if (time != loaded) {
            spec.acceptConfig(TomlParser().parse(if (file.exists()) file.readText() else ""))
            bus.post(if (loaded == null) ModConfigEvent.Loading() else ModConfigEvent.Reloading())
            loaded = time
        }
        val detail = PokemonSpawnDetail(PokemonProperties(species))
        val position = SpawnablePosition()
        val cir = CallbackInfoReturnable<Boolean>("affectSpawnable", true, PokeSnackBlockEntity().affectSpawnable(detail, position))
        // Mixin would weave this handler into affectSpawnable itself, but here its single declared
        // method is called by reflection afterwards, with the snack's own result already set in
        // the callback.
        PokeSnackMixin::class.java.declaredMethods.single().apply { isAccessible = true }.invoke(PokeSnackMixin(), detail, position, cir)
        return cir.returnValue
    }
}

fun main(args: Array<String>) {
    val server = StandInServer(File(args.firstOrNull() ?: "."))
    generateSequence(::readLine).forEach { println("$it: " + if (server.attracts(it)) "drawn" else "ignored") }
}
