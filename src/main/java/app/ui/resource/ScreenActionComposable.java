/*
 * Runs a screen composable again when its recompose scope is invalidated: invoke picks the target
 * by variant and passes the stored payload and action together with the stored change flags.
 */
package app.ui.resource;

import com.bralerel.app.data.model.FolderItem;

import auth.TokenManager;
import app.ui.AppUtils;
import d2.ComposeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Recomposition entry that calls the login screen, the logout screen or a folder card again with
 * the captured arguments and updated change flags.
 */
public final class ScreenActionComposable implements Function2 {
    public final int variant;
    public final Object payload;
    public final Function0 onAction;
    public final int changed;

    public ScreenActionComposable(Object payload, Function0 onAction, int changed, int variant) {
        this.variant = variant;
        this.payload = payload;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        Composer composer = (Composer) arg0;
        switch (variant) {
            // Each case ORs 1 into the saved flags and passes the result through
            // updateChangedFlags. payload must be a TokenManager for variants 0 and 1 and a
            // FolderItem otherwise, and variant 1 also needs onAction to implement x2.a_2.
            case 0: ComposeKt.loginScreen((TokenManager) payload, onAction, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1)); break;
            case 1: d2.c_2.j((TokenManager) payload, (x2.a_2) onAction, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1)); break;
            default: AppUtils.folderCard((FolderItem) payload, onAction, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1)); break;
        }
        return Unit.INSTANCE;
    }
}
