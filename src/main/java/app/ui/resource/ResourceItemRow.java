/*
 * Replays a call to AppUtils.resourcePreview as a Function2 that receives only the composer. It
 * uses the item, token manager and both callbacks captured at construction. Each captured
 * reference is null-checked by name first. The Int passed to invoke is unboxed but not used, and
 * the flags come from the stored changed value instead.
 */
package app.ui.resource;

import auth.TokenManager;
import com.bralerel.app.data.model.ResourceItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.AppUtils;
import util.ComposeKt;

public final class ResourceItemRow implements Function2 {
    public final ResourceItem item;
    public final TokenManager tokenManager;
    public final Function0 onClick;
    public final Function0 onDownload;
    /**
     * These are the changed flags captured from the original call. invoke ORs them with 1 and
     * passes the result through updateChangedFlags before calling resourcePreview.
     */
    public final int changed;

    public ResourceItemRow(ResourceItem item, TokenManager tokenManager, Function0 onClick, Function0 onDownload, int changed) {
        this.item = item;
        this.tokenManager = tokenManager;
        this.onClick = onClick;
        this.onDownload = onDownload;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        ResourceItem item = this.item;
        ComposeKt.checkNotNull("$item", item);
        TokenManager tokenManager = this.tokenManager;
        ComposeKt.checkNotNull("$tokenManager", tokenManager);
        Function0 onClick = this.onClick;
        ComposeKt.checkNotNull("$onClick", onClick);
        Function0 onDownload = this.onDownload;
        ComposeKt.checkNotNull("$onDownload", onDownload);
        AppUtils.resourcePreview(item, tokenManager, onClick, onDownload, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
