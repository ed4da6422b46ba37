// Stands in for Kotlin stdlib and kotlinx.coroutines calls under the R8-merged holder com.google.common.util.concurrent.a_2 (not Guava) (Kotlin members only; other members are added beside them).
package com.google.common.util.concurrent;

import kotlin.ResultKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public class a_2 {
    private a_2() {}

    public static void l(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void k(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean h(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void i(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void m0(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object z(Throwable exception) {
        return new kotlin.Result.Failure(exception);
    }

    public static long o(long value) {
        return RangesKt.coerceAtLeast(value, 0L);
    }

    public static float p(float value, float maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    public static float r(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int s(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static long t(long value, long minimum, long maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int g0(float value) {
        return MathKt.roundToInt(value);
    }

    public static java.util.Map Y(l2.f_2 pair) {
        return MapsKt.mapOf(new kotlin.Pair(pair.h, pair.i));
    }

    public static CoroutineContext a0(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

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
