/*
 * Renders one row of a lazy list by index and picks the card by variant: invoke unboxes the four
 * arguments, handles variant 0 itself, and hands variant 1 and every other variant to renderItem.
 * Both items and callback are untyped, so each variant casts them to its own types: FolderItem
 * with x2.c_2, UploadTaskItem with Function1, or DeviceItem with AppStrings. A list or callback of
 * another type fails with a ClassCastException. Each path first checks whether the scope and index
 * changed and skips the whole row when Compose allows it, then opens a replaceable group, draws
 * the card and closes the group.
 */
package app.ui.resource;

import com.bralerel.app.data.model.DeviceItem;
import com.bralerel.app.data.model.FolderItem;

import app.ui.AppUtils;
import app.i18n.AppStrings;
import app.ui.theme.ColorsKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import d2.ComposeKt;
import J.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyItemScope;
import x.ColumnScope;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import java.util.List;

/**
 * Per-index item content for a lazy list: variant 0 shows a folder card that opens the folder
 * through the callback, variant 1 a clipped card for a row entry, and the other variants a
 * bordered card for a device.
 */
public final class ItemRowComposable extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    /**
     * Chooses the branch in both invoke and renderItem; 0 is handled only in invoke, while 1 and
     * all other values go to renderItem.
     */
    public final int variant;
    /**
     * Read by index only; the element type must match the variant, and an index outside the list
     * makes List.get throw.
     */
    public final List items;
    public final Object callback;

    public ItemRowComposable(List items, Object callback, int variant) {
        super(4);
        this.variant = variant;
        this.items = items;
        this.callback = callback;
    }

    /**
     * Covers variant 1 and every variant other than 0 and 1, with the index and change flags
     * already unboxed by invoke.
     */
    public final void renderItem(LazyItemScope scope, int index, Composer composer, int changed) {
        Modifier m;
        int bits;
        switch (variant) {
            case 1: {
                // When the low bits of changed hold no state for scope, the composer is asked and
                // records 4 for changed or 2 for unchanged; the index check below does the same
                // with 32 or 16. For example, changed 128 with scope and index both unchanged
                // gives 128 | 2 | 16 = 146, which matches the masked target, so the row is skipped
                // if the composer is skipping.
                if ((changed & 14) == 0) {
                    bits = changed | (((ComposerImpl) composer).changed(scope) ? 4 : 2);
                } else {
                    bits = changed;
                }
                if ((((changed & 112) == 0 ? bits | (((ComposerImpl) composer).changed(index) ? 32 : 16) : bits) & 731) == 146) {
                    ComposerImpl c = (ComposerImpl) composer;
                    if (c.getSkipping()) {
                        c.skipToGroupEnd();
                        return;
                    }
                }
                // Read only after the skip check, so a skipped row never touches the list.
                UploadTaskItem entry = (UploadTaskItem) items.get(index);
                ComposerImpl ci = (ComposerImpl) composer;
                // Each startReplaceableGroup here is matched by ci.end(false) before the break,
                // and the early return happens before any group is opened, so no group is left
                // open.
                ci.startReplaceableGroup(2125688522);
                m = androidx.compose.foundation.layout.c_2.c(Modifier.Companion, 1.0f);
                m = androidx.compose.ui.draw.a_2.b(m, RoundedCornerShapeKt.RoundedCornerShape(8.0f));
                long surfaceColor = ColorsKt.cardContainerColor();
                // The card content is wrapped as a composable lambda under its own constant key
                // and built from the entry and the callback, which must be a Function1 in this
                // variant.
                SurfaceKt.Surface(m, null, surfaceColor, 0L, 0.0f, 0.0f, null,
                        ComposeKt.composableLambda(ci, -1808131165, new ScreenContentLambda(entry, (Function1) callback, 3)),
                        ci, 12582912, 122);
                ci.end(false);
                break;
            }
            default: {
                if ((changed & 14) == 0) {
                    bits = changed | (((ComposerImpl) composer).changed(scope) ? 4 : 2);
                } else {
                    bits = changed;
                }
                if ((((changed & 112) == 0 ? bits | (((ComposerImpl) composer).changed(index) ? 32 : 16) : bits) & 731) == 146) {
                    ComposerImpl c = (ComposerImpl) composer;
                    if (c.getSkipping()) {
                        c.skipToGroupEnd();
                        return;
                    }
                }
                DeviceItem item = (DeviceItem) items.get(index);
                ComposerImpl ci = (ComposerImpl) composer;
                ci.startReplaceableGroup(1233856135);
                m = androidx.compose.foundation.layout.c_2.c(Modifier.Companion, 1.0f);
                // One radius feeds both the shape given to a_2.b and the shape given to a_2.f with
                // width 1 and the border colour, so both use the same 12 corner.
                float surfaceRadius = 12;
                m = androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.b(m, RoundedCornerShapeKt.RoundedCornerShape(surfaceRadius)),
                        1, ColorsKt.borderColor(), RoundedCornerShapeKt.RoundedCornerShape(surfaceRadius));
                SurfaceKt.Surface(m, null, ColorsKt.cardSurfaceColor(), 0L, 0.0f, 0.0f, null,
                        ComposeKt.composableLambda(ci, 897109750, new ScreenContentLambda(item, (AppStrings) callback, 6)),
                        ci, 12582912, 122);
                ci.end(false);
                break;
            }
        }
    }

    @Override
    public final Object invoke(Object scope0, Object index0, Object composer0, Object changed0) {
        switch (variant) {
            case 0: {
                ColumnScope scope = (ColumnScope) scope0;
                int index = ((Number) index0).intValue();
                Composer composer = (Composer) composer0;
                int changed = ((Number) changed0).intValue();
                int bits;
                if ((changed & 14) == 0) {
                    bits = (((ComposerImpl) composer).changed(scope) ? 4 : 2) | changed;
                } else {
                    bits = changed;
                }
                if ((((changed & 112) == 0 ? bits | (((ComposerImpl) composer).changed(index) ? 32 : 16) : bits) & 731) == 146) {
                    ComposerImpl c = (ComposerImpl) composer;
                    if (c.getSkipping()) {
                        c.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                FolderItem item = (FolderItem) items.get(index);
                ComposerImpl ci = (ComposerImpl) composer;
                ci.startReplaceableGroup(909974689);
                ci.startReplaceableGroup(-109192133);
                x2.c_2 openFolder = (x2.c_2) callback;
                // remember the click action until the callback or the folder changes
                boolean changedArgs = ci.changed(openFolder) | ci.changed(item);
                Object rememberedLambda = ci.rememberedValue();
                if (changedArgs || rememberedLambda == Composer.Empty) {
                    rememberedLambda = new CallbackAction2(1, item, openFolder);
                    ci.updateRememberedValue(rememberedLambda);
                }
                Function0 onClickLambda = (Function0) rememberedLambda;
                ci.end(false);
                AppUtils.folderCard(item, onClickLambda, ci, 0);
                // The inner group around the remembered action is already closed, so this end
                // closes the outer group opened first.
                ci.end(false);
                return Unit.INSTANCE;
            }
            case 1:
                renderItem((LazyItemScope) scope0, ((Number) index0).intValue(), (Composer) composer0, ((Number) changed0).intValue());
                return Unit.INSTANCE;
            default:
                renderItem((LazyItemScope) scope0, ((Number) index0).intValue(), (Composer) composer0, ((Number) changed0).intValue());
                return Unit.INSTANCE;
        }
    }
}
