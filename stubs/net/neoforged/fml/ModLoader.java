// Stand-in for NeoForge loading the mod; its player has PlayerMixin woven in.
package net.neoforged.fml;

import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.*;
import net.ralroto.deepslateinstamine.mixin.PlayerMixin;
import net.ralroto.deepslateinstamine.neoforge.DeepslateInstamineModNeoForge;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class ModLoader {
    /**
     * NeoForge's ModLoader has no such entry point. The arguments are the game directory, "axe" or
     * any other word for the pickaxe, the efficiency level and the haste amplifier.
     */
    public static void main(String[] args) throws ReflectiveOperationException {
        System.setProperty("fml.gameDir", args[0]);
        new DeepslateInstamineModNeoForge();
        Player player = new Player(args[1].equals("axe") ? class_1802.field_22025 : class_1802.field_22024,
                Integer.parseInt(args[2]), Integer.parseInt(args[3]));
        for (Object block : new Object[] {class_2246.field_28888, class_2246.field_10445, class_2246.field_10471, class_2246.field_10431}) {
            System.out.println(block + ": " + player.getDestroySpeed(new class_2680(block)));
        }
    }

    public static class Player extends PlayerMixin implements class_1657 {
        private final class_1799 mainHand;
        private final Map<Object, class_1293> effects;

        public Player(class_1792 tool, int efficiency, int haste) {
            mainHand = new class_1799(tool, Map.of(class_1893.field_9131, efficiency));
            // Haste is always present here, even at amplifier 0.
            effects = Map.of(class_1294.field_5917, new class_1293(haste));
        }

        public class_1799 method_6047() {
            return mainHand;
        }

        public boolean method_6059(Object effect) {
            return effects.containsKey(effect);
        }

        public class_1293 method_6112(Object effect) {
            return effects.get(effect);
        }

        // Runs the handler as woven at HEAD; vanilla speed 1 unless it cancels.
        public float getDestroySpeed(class_2680 blockState) throws ReflectiveOperationException {
            CallbackInfoReturnable<Float> cir = new CallbackInfoReturnable<>("getDestroySpeed", true);
            Method handler = PlayerMixin.class.getDeclaredMethod("getDestroySpeed", class_2680.class, CallbackInfoReturnable.class);
            handler.setAccessible(true);
            handler.invoke(this, blockState, cir);
            return cir.isCancelled() ? cir.getReturnValue() : 1;
        }
    }
}
