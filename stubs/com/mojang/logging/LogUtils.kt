// Stand-in for Mojang's logging helper.
package com.mojang.logging

import org.slf4j.Logger
import org.slf4j.LoggerFactory

object LogUtils {
    fun getLogger(): Logger = LoggerFactory.getLogger(Throwable().stackTrace[1].className)
}
