/*
 * Injects at the head of getDestroySpeed on class_1657. When the held tiered tool passes the
 * enchantment and effect checks, it returns ten times the tool tier's speed for particular blocks.
 * In every other case it returns without setting a value, so the normal calculation runs. Flags in
 * DeepslateInstamineMod.config decide which block branches are active.
 */
package net.ralroto.deepslateinstamine.mixin;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1831;
import net.minecraft.class_1890;
import net.minecraft.class_1893;
import net.minecraft.class_2246;
import net.minecraft.class_2680;
import net.minecraft.class_3481;
import net.ralroto.deepslateinstamine.DeepslateInstamineMod;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1657.class)
public class PlayerMixin {
    /**
     * Because the injection is cancellable, calling cir.setReturnValue ends the original method
     * with that value, while a plain return leaves it to run unchanged.
     */
    @Inject(at = @At("HEAD"), method = "getDestroySpeed(Lnet/minecraft/world/level/block/state/BlockState;)F", cancellable = true)
    private void getDestroySpeed(final class_2680 blockState, CallbackInfoReturnable<Float> cir) {
        
        if(blockState!=null){
            // At runtime the mixin code runs inside a class_1657 instance, so `this` is cast
            // through Object to reach its methods.
            final class_1657 player=((class_1657) (Object) this);
            final class_1799 itemStack = player.method_6047();
            final class_1792 item = itemStack.method_7909();
            // Efficiency enchantment level.
            final int enchantLevel = class_1890.method_8225(class_1893.field_9131, itemStack);
            // Both conditions must hold: Efficiency level 5 or higher, and Haste active.
            if (enchantLevel < 5 || !player.method_6059(class_1294.field_5917)) {
                return;
            }
            // Only tiered tools have a tier speed.
            if (!(item instanceof class_1831)) {
                return;
            }
            // Only the tier speed is used, not the stack's full computed speed, so other bonuses
            // are dropped; a tier speed of 8, for example, becomes 80.
            float speed = ((class_1831) item).method_8022().method_8027();
            class_1293 effect = player.method_6112(class_1294.field_5917);
            // The value from method_5578 must be at least 1, which is stricter than the presence
            // check above.
            if (effect == null || effect.method_5578() < 1) {
                return;
            }
            // With enable_logs_instamine off, this item falls through to the else branch, which
            // only matches the netherite pickaxe, so vanilla speed stays.
            if (DeepslateInstamineMod.config.enable_logs_instamine && class_1802.field_22025.equals(item)) {
                if (class_3481.field_15475.method_15141(blockState.method_26204())) {
                    speed *= 10;
                    cir.setReturnValue(speed);
                }
            }else if (class_1802.field_22024.equals(item)) {
                // This block check has no config flag, so it is always active; the chain stops at
                // the first match.
                if (blockState.method_26204().equals(class_2246.field_28888)) {
                    speed *= 10;
                    cir.setReturnValue(speed);
                }
                else if (DeepslateInstamineMod.config.enable_cobble_instamine && blockState.method_26204().equals(class_2246.field_10445)) {
                    speed *= 10;
                    cir.setReturnValue(speed);
                }
                else if (DeepslateInstamineMod.config.enable_ednstone_instamine && blockState.method_26204().equals(class_2246.field_10471)) {
                    speed *= 10;
                    cir.setReturnValue(speed);
                }

            }
        }
    }

}
