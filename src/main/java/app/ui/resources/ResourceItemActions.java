/*
 * Recomposition entry for a single resource row. It keeps the item, the token store, the click and
 * download actions and a changed mask. invoke calls FileSizeFormatter.resourceRow again with these
 * and the scope it is given. The mask is ORed with 1 and passed through updateChangedFlags on
 * every call, and the incoming int is ignored.
 */
package app.ui.resources;

import com.bralerel.app.data.model.ResourceItem;

import base.Unit;
import com.google.common.util.concurrent.a_2;
import functions.BiCallback;
import functions.VoidCallback;
import app.prefs.PrefsStore;
import runtime.ComposeLambdas;
import runtime.ComposeScope;
import screens.FileSizeFormatter;

public final class ResourceItemActions implements BiCallback {
    public final /* synthetic */ ResourceItem item;
    public final /* synthetic */ PrefsStore tokenManager;
    public final /* synthetic */ VoidCallback onClick;
    public final /* synthetic */ VoidCallback onDownload;
    public final /* synthetic */ int changed;

    /**
     * onClick is the third argument and onDownload the fourth. Both are plain VoidCallbacks, so
     * swapping them at the call site would go unnoticed and swap the two row actions.
     */
    public ResourceItemActions(ResourceItem resourceItem, PrefsStore tVar, VoidCallback ninterfaceVar, VoidCallback ninterfaceVar2, int i) {
        this.item = resourceItem;
        this.tokenManager = tVar;
        this.onClick = ninterfaceVar;
        this.onDownload = ninterfaceVar2;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int changed2;
        ComposeScope r5 = (ComposeScope) p0;
        ((Integer) p1).intValue();
        ResourceItem resourceItem = this.item;
        a_2.l("$item", resourceItem);
        PrefsStore tVar = this.tokenManager;
        a_2.l("$tokenManager", tVar);
        VoidCallback ninterfaceVar = this.onClick;
        a_2.l("$onClick", ninterfaceVar);
        VoidCallback ninterfaceVar2 = this.onDownload;
        a_2.l("$onDownload", ninterfaceVar2);
        changed2 = ComposeLambdas.updateChangedFlags(this.changed | 1);
        FileSizeFormatter.resourceRow(resourceItem, tVar, ninterfaceVar, ninterfaceVar2, r5, changed2);
        return Unit.INSTANCE;
    }
}
