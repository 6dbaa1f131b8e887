package com.mirelio.feature;

import net.minecraft.class_1297;

public class AutoFeatures {
    public static class_1297 pearlTarget;

    public static void onPearlHitEntity(class_1297 entity) {
        pearlTarget = entity;
    }
}
