// Stand-in for Cobblemon's SpawnablePosition.
package com.cobblemon.mod.common.api.spawning.position

class SpawnablePosition
