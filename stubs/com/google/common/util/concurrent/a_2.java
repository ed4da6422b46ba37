// Stand-in for a mixed obfuscated holder: material icon getters / caches and Compose values here; its other members are added by their owners.
package com.google.common.util.concurrent;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public class a_2 {
    // --- material icons and Compose values ---
    // Icon caches: the callers build each icon once and store it here.
    public static i0.f_2 l;
    public static i0.f_2 m;
    public static i0.f_2 o;
    public static i0.f_2 r;
    public static i0.f_2 s;
    public static i0.f_2 t;
    public static i0.f_2 w;

    public static ImageVector K() {
        return androidx.compose.material.icons.filled.FilledIconsKt.getLibraryMusic(Icons.Filled.INSTANCE);
    }

    public static ImageVector M() {
        return androidx.compose.material.icons.filled.FilledIconsKt.getTimer(Icons.Filled.INSTANCE);
    }

    public static ImageVector N() {
        return androidx.compose.material.icons.filled.FilledIconsKt.getCheck(Icons.Filled.INSTANCE);
    }

    public static ImageVector O() {
        return androidx.compose.material.icons.filled.FilledIconsKt.getChevronRight(Icons.Filled.INSTANCE);
    }

    public static ImageVector P() {
        return androidx.compose.material.icons.filled.FilledIconsKt.getClose(Icons.Filled.INSTANCE);
    }

    public static ImageVector S() {
        return androidx.compose.material.icons.filled.FilledIconsKt.getInfo(Icons.Filled.INSTANCE);
    }

    public static ImageVector T() {
        return androidx.compose.material.icons.filled.FilledIconsKt.getInsertDriveFile(Icons.Filled.INSTANCE);
    }

    public static ImageVector V() {
        return androidx.compose.material.icons.automirrored.filled.AutoMirroredFilledIconsKt.getQueueMusic(Icons.AutoMirrored.Filled.INSTANCE);
    }

    /** IntOffset(x, y), packed. */
    public static long b(int x, int y) {
        return androidx.compose.ui.unit.IntOffsetKt.IntOffset(x, y);
    }
    // --- end material icons and Compose values ---
}
