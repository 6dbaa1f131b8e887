// Stand-in for the game's ender pearl; extending the mixin weaves it in.
package net.minecraft;

import com.mirelio.feature.AutoFeatures;
import com.mirelio.mixin.EnderPearlEntityMixin;

public class class_1684 extends EnderPearlEntityMixin {
    public class_1297 owner;

    public class_1297 method_24921() {
        return owner;
    }

    public static void main(String[] args) throws Exception {
        class_1684 pearl = new class_1684();
        pearl.owner = class_310.method_1551().field_1724 = new class_1657();
        var hit = EnderPearlEntityMixin.class.getDeclaredMethods()[0];
        hit.setAccessible(true);
        hit.invoke(pearl, new class_3966(new class_1657()), null);
        System.out.println(AutoFeatures.pearlTarget);
    }
}
