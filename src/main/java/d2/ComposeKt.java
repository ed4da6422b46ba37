package d2;

import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;

@SuppressWarnings({"rawtypes", "unchecked"})

public final class ComposeKt {
    // ---- Compose runtime members (the stand-in's spellings; they hand on to stubs/androidx/compose/runtime) ----
    public static lambda.LayoutModifier composableLambda(Composer composer, int key, Object block) {
        return new lambda.LayoutModifier(key, block, true);
    }
    // ---- end of Compose runtime members ----
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
    /** The sign-in screen under its readable name (the same as c_2.f). */
    public static void loginScreen(auth.TokenManager tokenManager, kotlin.jvm.functions.Function0 onLoginSuccess, Composer composer, int changed) {
        c_2.f(tokenManager, (x2.a_2) onLoginSuccess, composer, changed);
    }
}
