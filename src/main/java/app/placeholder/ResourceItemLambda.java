/*
 * Re-invokes one of two composables with captured arguments, picked by kind: kind 0 calls
 * RefreshUiKt.PullRefreshBox and kind 1 AppUtils.resourceIcon. Each constructor fixes the kind and
 * stores its arguments in shared fields whose types differ per kind, so item and onDownload are
 * cast back on use. flags gets its lowest bit set and goes through updateChangedFlags, while
 * changed is passed on unaltered as the last argument.
 */
package app.placeholder;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import com.bralerel.app.data.model.ResourceItem;

import app.common.ComposeKt;

import kotlin.Function;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

import app.ui.AppUtils;

public final class ResourceItemLambda implements Function2 {
    public final int kind;
    public final Object item;
    public final boolean selected;
    public final Function0 onClick;
    public final Function onDownload;
    public final int flags;
    public final int changed;

    /**
     * Kind 1 layout: item is the ResourceItem, z the selected state, action the click handler and
     * action2 the download handler.
     */
    public ResourceItemLambda(ResourceItem resourceItem, boolean z, Function0 action, Function0 action2, int i, int i2) {
        kind = 1;
        this.item = resourceItem;
        this.selected = z;
        this.onClick = action;
        this.onDownload = action2;
        this.flags = i;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object left, Object right) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        int i = this.flags;
        Function0 onClick = this.onClick;
        Function onDownload = this.onDownload;
        Object item = this.item;
        switch (kind) {
            case 0:
                {
                    // These casts assume the kind 0 constructor: item is a Modifier and onDownload
                    // a Function3.
                    Modifier modifier = (Modifier) item;
                    Function3 content = (Function3) onDownload;
                    Composer composer = (Composer) left;
                    ((Integer) right).getClass();
                    ComposeKt.checkNotNullParameter("$onRefresh", onClick);
                    ComposeKt.checkNotNullParameter("$content", content);
                    int updated = RecomposeScopeImplKt.updateChangedFlags(i | 1);
                    // The stored boolean goes first, followed by onClick as the refresh callback.
                    RefreshUiKt.PullRefreshBox(this.selected, onClick, modifier, content, composer, updated, this.changed);
                    return unit;
                }
            default:
                {
                    ResourceItem resourceItem = (ResourceItem) item;
                    // In kind 1 the onDownload field holds a Function0 rather than a Function3.
                    Function0 downloadAction = (Function0) onDownload;
                    Composer composer = (Composer) left;
                    ((Integer) right).getClass();
                    ComposeKt.checkNotNullParameter("$item", resourceItem);
                    ComposeKt.checkNotNullParameter("$onClick", onClick);
                    ComposeKt.checkNotNullParameter("$onDownload", downloadAction);
                    int updated = RecomposeScopeImplKt.updateChangedFlags(i | 1);
                    // selected and changed pass through unchanged, together with the two handlers.
                    AppUtils.resourceIcon(resourceItem, this.selected, onClick, downloadAction, composer, updated, this.changed);
                    return unit;
                }
        }
    }

    /**
     * Kind 0: item is the Modifier and onDownload the Function3 content. The boolean becomes
     * PullRefreshBox's first argument.
     */
    public ResourceItemLambda(boolean z, Function0 action, Modifier modifier, Function3 content, int i, int i2) {
        kind = 0;
        this.selected = z;
        this.onClick = action;
        this.item = modifier;
        this.onDownload = content;
        this.flags = i;
        this.changed = i2;
    }
}
