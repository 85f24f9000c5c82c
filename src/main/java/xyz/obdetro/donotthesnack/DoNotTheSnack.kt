/*
 * Holds the mod identifier, which the entry point's mod annotation reuses.
 */
package xyz.obdetro.donotthesnack

import com.mojang.logging.LogUtils
import org.slf4j.Logger

object DoNotTheSnack {
    const val ID = "donotthesnack"
    val LOGGER: Logger = LogUtils.getLogger()
}
