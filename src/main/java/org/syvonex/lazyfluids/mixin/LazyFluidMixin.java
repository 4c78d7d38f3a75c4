/*
 * Cancels method_14171 on class_3218 at its start whenever no player in that world is within range
 * of the given position.
 */
package org.syvonex.lazyfluids.mixin;

import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3611;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_3218.class)
public class LazyFluidMixin {
    @Inject(method = "method_14171", at = @At("HEAD"), cancellable = true)
    private void lazyfluids$onTickFluid(class_2338 pos, class_3611 fluid, CallbackInfo ci) {
        // Casting through Object lets the mixin reach the instance it is applied to.
        class_3218 world = (class_3218) (Object) this;

        // Squared distance: only tick fluids within 256 blocks of some player
        boolean playerNearby = world.method_18456().stream()
                .anyMatch(player -> player.method_5649(pos.method_10263(), pos.method_10264(), pos.method_10260()) < 65536);

        // An empty player list also cancels the call, and so does a player 300 blocks away, whose
        // squared distance of 90000 is not under 65536.
        if (!playerNearby) {
            ci.cancel();
        }
    }
}
