// Stand-in for NeoForge's ModConfigSpec.
package net.neoforged.neoforge.common

import com.electronwill.nightconfig.core.Config
import org.apache.commons.lang3.tuple.Pair

class ModConfigSpec {
    private var config = Config.inMemory()

    fun acceptConfig(config: Config) {
        this.config = config
    }

    class ConfigValue<T>(val get: () -> T)

    class Builder {
        private val spec = ModConfigSpec()

        /**
         * NeoForge attaches the comment to the next defined value, but this stub drops it.
         */
        fun comment(comment: String) = this

        /** The elements at [path] that pass [elementValidator]; [defaultValue] when it is absent. */
        @Suppress("UNCHECKED_CAST")
        fun <T> defineListAllowEmpty(path: String, defaultValue: T, newElementSupplier: () -> Any, elementValidator: (Any) -> Boolean) =
            ConfigValue { spec.config.get<List<Any>>(path)?.filter(elementValidator) as T? ?: defaultValue }

        fun <T> configure(consumer: (Builder) -> T): Pair<T, ModConfigSpec> = Pair.of(consumer(this), spec)
    }
}
