/*
 * Recomposition entry for the resource list. It captures every argument of
 * FileSizeFormatter.resourceList, together with three changed masks and a flags value, so the
 * composer can call that function again with the same inputs. invoke ignores the incoming int and
 * reads the captured values. It passes most of them through a_2.l with their names, refreshes the
 * changed masks through ComposeLambdas.updateChangedFlags, and forwards everything along with the
 * scope it received. It holds no state of its own beyond these captures.
 */
package app.ui.resources;

import java.util.List;

import base.Unit;
import com.google.common.util.concurrent.a_2;
import functions.BiCallback;
import functions.ValueCallback;
import functions.VoidCallback;
import app.prefs.PrefsStore;
import runtime.ComposeLambdas;
import runtime.ComposeScope;
import screens.FileSizeFormatter;
import ui.UiModifier;

public final class ResourceListContent implements BiCallback {
    public final /* synthetic */ List resources;
    public final /* synthetic */ long dataVersion;
    public final /* synthetic */ boolean isLoading;
    public final /* synthetic */ boolean hasMore;
    public final /* synthetic */ boolean isEmpty;
    public final /* synthetic */ boolean isError;
    public final /* synthetic */ String emptyMessage;
    public final /* synthetic */ String errorMessage;
    public final /* synthetic */ String searchQuery;
    public final /* synthetic */ ValueCallback onSearchQueryChange;
    public final /* synthetic */ VoidCallback onClearSearch;
    public final /* synthetic */ VoidCallback onRefresh;
    public final /* synthetic */ VoidCallback onLoadMore;
    public final /* synthetic */ String selectedCategory;
    public final /* synthetic */ ValueCallback onCategorySelect;
    public final /* synthetic */ String sortMode;
    public final /* synthetic */ ValueCallback onSortChange;
    public final /* synthetic */ PrefsStore tokenManager;
    public final /* synthetic */ ValueCallback onPlayAudio;
    public final /* synthetic */ ValueCallback onPlayVideo;
    public final /* synthetic */ BiCallback onViewImage;
    public final /* synthetic */ UiModifier modifier;
    /**
     * Passed through unchanged. The constructor's last int lands here, even though this field is
     * declared before the three changed fields.
     */
    public final /* synthetic */ int flags;
    public final /* synthetic */ int changed;
    public final /* synthetic */ int changed1;
    public final /* synthetic */ int changed2;

    /**
     * The four trailing ints arrive as changed, changed1, changed2 and flags, in that order.
     * Swapping them at the call site would hand the callee the wrong masks.
     */
    public ResourceListContent(List list, long j, boolean z, boolean z2, boolean z3, boolean z4, String str, String str2, String str3, ValueCallback valueCallback, VoidCallback voidCallback, VoidCallback voidCallback2, VoidCallback voidCallback3, String str4, ValueCallback valueCallback2, String str5, ValueCallback valueCallback3, PrefsStore prefsStore, ValueCallback valueCallback4, ValueCallback valueCallback5, BiCallback biCallback, UiModifier uiModifier, int i, int i2, int i3, int i4) {
        this.resources = list;
        this.dataVersion = j;
        this.isLoading = z;
        this.hasMore = z2;
        this.isEmpty = z3;
        this.isError = z4;
        this.emptyMessage = str;
        this.errorMessage = str2;
        this.searchQuery = str3;
        this.onSearchQueryChange = valueCallback;
        this.onClearSearch = voidCallback;
        this.onRefresh = voidCallback2;
        this.onLoadMore = voidCallback3;
        this.selectedCategory = str4;
        this.onCategorySelect = valueCallback2;
        this.sortMode = str5;
        this.onSortChange = valueCallback3;
        this.tokenManager = prefsStore;
        this.onPlayAudio = valueCallback4;
        this.onPlayVideo = valueCallback5;
        this.onViewImage = biCallback;
        this.modifier = uiModifier;
        this.changed = i;
        this.changed1 = i2;
        this.changed2 = i3;
        this.flags = i4;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int changed;
        ComposeScope r5 = (ComposeScope) p0;
        ((Integer) p1).intValue();
        List list = this.resources;
        a_2.l("$resources", list);
        long j = this.dataVersion;
        boolean z = this.isLoading;
        boolean z2 = this.hasMore;
        boolean z3 = this.isEmpty;
        boolean z4 = this.isError;
        String str = this.emptyMessage;
        String str2 = this.errorMessage;
        String str3 = this.searchQuery;
        a_2.l("$searchQuery", str3);
        ValueCallback ptVar = this.onSearchQueryChange;
        a_2.l("$onSearchQueryChange", ptVar);
        VoidCallback ninterfaceVar = this.onClearSearch;
        a_2.l("$onClearSearch", ninterfaceVar);
        VoidCallback ninterfaceVar2 = this.onRefresh;
        a_2.l("$onRefresh", ninterfaceVar2);
        VoidCallback ninterfaceVar3 = this.onLoadMore;
        a_2.l("$onLoadMore", ninterfaceVar3);
        String str4 = this.selectedCategory;
        a_2.l("$selectedCategory", str4);
        ValueCallback ptVar2 = this.onCategorySelect;
        a_2.l("$onCategorySelect", ptVar2);
        String str5 = this.sortMode;
        a_2.l("$sortMode", str5);
        ValueCallback ptVar3 = this.onSortChange;
        a_2.l("$onSortChange", ptVar3);
        PrefsStore tVar = this.tokenManager;
        a_2.l("$tokenManager", tVar);
        ValueCallback ptVar4 = this.onPlayAudio;
        a_2.l("$onPlayAudio", ptVar4);
        ValueCallback ptVar5 = this.onPlayVideo;
        a_2.l("$onPlayVideo", ptVar5);
        BiCallback viewImage = this.onViewImage;
        a_2.l("$onViewImage", viewImage);
        UiModifier uiModifier = this.modifier;
        int i = this.changed;
        // Only the first mask has bit 1 ORed in before it is updated. The other two are updated as
        // captured, and flags is not updated at all.
        int S = ComposeLambdas.updateChangedFlags(i | 1);
        int S2 = ComposeLambdas.updateChangedFlags(this.changed1);
        changed = ComposeLambdas.updateChangedFlags(this.changed2);
        int i2 = this.flags;
        // The argument order must match the callee's parameter list exactly, with the scope placed
        // between the modifier and the masks.
        FileSizeFormatter.resourceList(list, j, z, z2, z3, z4, str, str2, str3, ptVar, ninterfaceVar, ninterfaceVar2, ninterfaceVar3, str4, ptVar2, str5, ptVar3, tVar, ptVar4, ptVar5, viewImage, uiModifier, r5, S, S2, changed, i2);
        return Unit.INSTANCE;
    }
}
