/*
 * Hooks the start of method_7454 on class_1684 on the client only. When the hitting object's
 * method_24921 result is the same object as mc.field_1724, and the hit entity is a class_1657, it
 * passes that entity to AutoFeatures.onPearlHitEntity.
 */
package com.mirelio.mixin;

import com.mirelio.feature.AutoFeatures;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1684;
import net.minecraft.class_310;
import net.minecraft.class_3966;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Environment(EnvType.CLIENT)
@Mixin(class_1684.class)
public class EnderPearlEntityMixin {

    @Inject(method = "method_7454", at = @At("HEAD"))
    private void onEntityHit(class_3966 hitResult, CallbackInfo ci) {
        class_310 mc = class_310.method_1551();
        // Without field_1724 there is no owner to compare, so the hook does nothing.
        if (mc.field_1724 != null) {
            // The cast through Object is needed because the mixin class is not declared as a
            // class_1684.
            class_1684 pearl = (class_1684) (Object) this;
            
            // Check if the pearl is thrown by the player
            if (pearl.method_24921() == mc.field_1724) {
                class_1297 hitEntity = hitResult.method_17782();
                // Any other kind of entity is ignored.
                if (hitEntity instanceof class_1657) {
                    AutoFeatures.onPearlHitEntity(hitEntity);
                }
            }
        }
    }
}
