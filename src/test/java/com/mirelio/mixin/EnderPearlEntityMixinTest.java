package com.mirelio.mixin;

import com.mirelio.feature.AutoFeatures;
import net.minecraft.class_1657;
import net.minecraft.class_1684;

public class EnderPearlEntityMixinTest {
    public void testPearlHitHandsPlayerOn() throws Exception {
        class_1684.main(null);
        assert AutoFeatures.pearlTarget instanceof class_1657;
    }
}
