// Stand-in for Cobblemon's SpawnablePosition: where a spawn would be.
package com.cobblemon.mod.common.api.spawning.position

class SpawnablePosition
