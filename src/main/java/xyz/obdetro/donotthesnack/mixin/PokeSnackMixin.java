/*
 * Overrides the snack block entity's spawn check after it runs, so a spawn the snack would affect
 * is passed to a helper whose answer becomes the result.
 */
package xyz.obdetro.donotthesnack.mixin;

import com.cobblemon.mod.common.api.spawning.detail.SpawnDetail;
import com.cobblemon.mod.common.api.spawning.position.SpawnablePosition;
import com.cobblemon.mod.common.block.entity.PokeSnackBlockEntity;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import xyz.obdetro.donotthesnack.helpers.PokeSnackMixinHelper;

@Mixin(PokeSnackBlockEntity.class)
public class PokeSnackMixin {
    /**
     * Runs at each return of affectSpawnable, using the target name as written without Minecraft
     * name mapping.
     */
    @Inject(method = "affectSpawnable", at = @At("RETURN"), remap = false, cancellable = true)
    private void checkIgnoredPokemon(SpawnDetail detail, SpawnablePosition spawnablePosition, CallbackInfoReturnable<Boolean> cir) {
        if (!cir.getReturnValueZ()) {
            return; // The snack doesn't affect this spawn, so there is nothing to deny.
        }

        // A false from the helper can veto an affected spawn, but an unaffected one is never
        // turned into an affected one.
        cir.setReturnValue(PokeSnackMixinHelper.INSTANCE.shouldAffect(detail));
    }
}
