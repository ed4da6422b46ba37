// Spelling of androidx.activity.compose.BackHandlerKt (the compiled BackHandler): handleBack hands on to it.
package host;

import androidx.activity.compose.BackHandlerKt;

public final class BackHandlers {
    private BackHandlers() {}

    public static void handleBack(boolean enabled, Object onBack, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        BackHandlerKt.BackHandler(enabled, (kotlin.jvm.functions.Function0) onBack, composer, changed, defaults);
    }
}
