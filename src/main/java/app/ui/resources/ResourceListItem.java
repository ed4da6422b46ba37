/*
 * Composes one card of the resource list for a given index. Its border and background depend on
 * whether that item is the selected one. It receives the row scope, the index, the composer and
 * the changed flags, and fills in any missing flag bits itself. It then wraps a
 * ResourceItemContent2 in a surface whose click runs ResourceOpenAction for that item.
 */
package app.ui.resources;

import android.content.Context;

import com.bralerel.app.data.model.ResourceItem;

import java.util.List;

import base.Unit;
import functions.GestureFunction;
import lambda.ComposableLambdaBase;
import lazylist.LyricsRow;
import material.SurfaceComposables;
import app.prefs.PrefsStore;
import runtime.ComposeLambdas;
import runtime.ComposeScope;
import runtime.ComposerImpl;
import runtime.LongState;
import shape.Shapes;
import theme.ColorScheme;
import ui.ModifierCompanion;
import ui.UiModifier;

public final class ResourceListItem extends ComposableLambdaBase implements GestureFunction {
    public final /* synthetic */ List items;
    public final /* synthetic */ ResourceItem selectedItem;
    public final /* synthetic */ Context context;
    public final /* synthetic */ PrefsStore tokenManager;
    public final /* synthetic */ LongState resourcesState;

    public ResourceListItem(List list, ResourceItem resourceItem, Context context2, PrefsStore prefsStore, LongState longState) {
        super(4);
        this.items = list;
        this.selectedItem = resourceItem;
        this.context = context2;
        this.tokenManager = prefsStore;
        this.resourcesState = longState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LyricsRow lyricsRow = (LyricsRow) obj;
        int intValue = ((Number) obj2).intValue();
        ComposeScope r8 = (ComposeScope) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int i = intValue2;
        // When the caller left these bits unset, they are filled from whether the scope changed
        // (4) or not (2). The next check does the same for the index, using 32 and 16.
        if ((intValue2 & 14) == 0) {
            i |= ((((ComposerImpl) r8).changed(lyricsRow) ? 4 : 2) | intValue2);
        }
        int i2 = i;
        int i3 = i;
        if ((intValue2 & 112) == 0) {
            i3 = i | ((((ComposerImpl) r8).changedInt(intValue) ? 32 : 16) | i2);
        }
        // The card is composed unless the combined flags masked with 731 equal 146 and the
        // composer can skip; otherwise the previous output is kept.
        if ((i3 & 731) != 146 || !((ComposerImpl) r8).isSkipping()) {
            // The index must be valid for items, since List.get throws otherwise.
            ResourceItem resourceItem = (ResourceItem) this.items.get(intValue);
            ComposerImpl aVar = (ComposerImpl) r8;
            aVar.startGroup(952636572);
            // selectedItem must be non-null, because its id is read for every row. The result
            // picks the border colour and the surface colour, and is passed on as the card body's
            // selected flag.
            boolean h = com.google.common.util.concurrent.a_2.h(resourceItem.getId(), this.selectedItem.getId());
            // The chain uses a 10-unit rounded shape, a border colour of primary for the selected
            // item or outline otherwise, and ends with a ResourceOpenAction built for this item.
            UiModifier j = androidx.compose.foundation.a_2.j(androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0f), Shapes.rounded(10)), 1, h ? ColorScheme.primary() : ColorScheme.outline(), Shapes.rounded(10)), new ResourceOpenAction(this.context, resourceItem, this.tokenManager));
            long c = h ? ColorScheme.selectedSurface() : ColorScheme.surface();
            // The card body is remembered under a fixed key and rebuilt with this row's selection,
            // index and item. The shared resourcesState lets the body tell whether the row is the
            // last one.
            SurfaceComposables.surface(j, null, c, 0L, 0.0f, 0.0f, null, ComposeLambdas.rememberLambda(aVar, 526756215, new ResourceItemContent2(h, intValue, resourceItem, this.resourcesState)), aVar, 12582912, 122);
            aVar.endGroup(false);
        } else {
            ((ComposerImpl) r8).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
