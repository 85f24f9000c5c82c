// Stand-in for Mojang's logging helper: a logger named after the calling class.
package com.mojang.logging

import java.lang.StackWalker.Option.RETAIN_CLASS_REFERENCE
import org.slf4j.Logger
import org.slf4j.LoggerFactory

object LogUtils {
    fun getLogger(): Logger = LoggerFactory.getLogger(StackWalker.getInstance(RETAIN_CLASS_REFERENCE).callerClass)
}
