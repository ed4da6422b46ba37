/*
 * Composable content lambda with three unrelated bodies, chosen by kind, which each constructor
 * fixes. Kind 0 draws a folder card, and kind 1 shows a dialog when "playlist" is selected and a
 * folder is present. Any other kind draws a password form under the account-deletion warning. The
 * three Object fields are shared slots whose real types depend on kind, and renderFolder casts
 * them to match. invoke unpacks the composer and changed flags and hands them to renderFolder,
 * which switches on kind again. The branches that emit a column expand Column inline, so their
 * start and end group calls must stay paired.
 */
package app.ui.resource;

import app.browse.fetch.LibraryViewModel;
import app.i18n.AppStrings;
import app.ui.AppUtils;
import app.ui.callbacks.MultiCallback;
import com.bralerel.app.data.model.FolderItem;
import composehelpers.ComposeUpdateKt;
import composeutil.ComposeRecomposer;
import core.ComposeKt;
import androidx.compose.foundation.layout.Arrangement;
import foundation.ColumnKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import java.util.List;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import androidx.compose.ui.layout.MeasurePolicy;
import material.OutlinedTextFieldKt;
import material.SurfaceKt;
import material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Applier;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import kotlin.text.StringsKt;
import androidx.compose.ui.text.font.FontWeight;
import theme.ColorsKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import widgets.ComposeErrors;

public final class FolderItemContent implements Function2 {
    /**
     * The value is 0, 1 or 2, set only by the constructor used. renderFolder treats any value
     * other than 0 and 1 like 2.
     */
    public final int kind;
    /**
     * Kind 0 holds the FolderItem, kind 1 a State holding a String, and kind 2 a MutableState
     * holding the typed password.
     */
    public final Object item;
    /**
     * Kind 0 holds the List handed to the card's inner content, kind 1 a State holding the
     * selected FolderItem or null, and kind 2 a MutableState<Boolean> loading flag.
     */
    public final Object folderList;
    /**
     * Kind 0 holds the card's ImageVector, kind 1 the LibraryViewModel passed to the dismiss
     * action, and kind 2 a MutableState holding an error message or null.
     */
    public final Object iconPainter;
    public final AppStrings strings;

    public FolderItemContent(FolderItem item, AppStrings strings, List folderList, ImageVector iconPainter) {
        this.kind = 0;
        this.item = item;
        this.strings = strings;
        this.folderList = folderList;
        this.iconPainter = iconPainter;
    }

    public FolderItemContent(State item, State folderList, LibraryViewModel iconPainter, AppStrings strings) {
        this.kind = 1;
        this.item = item;
        this.folderList = folderList;
        this.iconPainter = iconPainter;
        this.strings = strings;
    }

    public FolderItemContent(AppStrings strings, MutableState item, MutableState folderList, MutableState iconPainter) {
        this.kind = 2;
        this.strings = strings;
        this.item = item;
        this.folderList = folderList;
        this.iconPainter = iconPainter;
    }

    /**
     * changed carries Compose change bits. In every branch, (changed & 11) == 2 with a skipping
     * composer means nothing changed, so the group is skipped and the earlier output is kept.
     */
    public final void renderFolder(Composer composer, int changed) {
        Integer noChanges = 0;
        Alignment.Horizontal start = Alignment.Start;
        Modifier.Companion companion = Modifier.Companion;
        int kind = this.kind;
        AppStrings strings = this.strings;
        Object iconPainter = this.iconPainter;
        Object folderList = this.folderList;
        Object item = this.item;
        switch (kind) {
            case 0: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                float spacing = 10;
                // The 10 dp value pads the whole column, and the same value also sets the card's
                // corner radius and the gap below the card.
                Modifier padded = androidx.compose.foundation.layout.a_2.o(companion, spacing);
                FolderItem folderItem = (FolderItem) item;
                List list = (List) folderList;
                ImageVector icon = (ImageVector) iconPainter;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // This opens the Column's two groups, and endNodeGroup at the end of this branch
                // closes them. Any early return in between would leave the composer unbalanced.
                composerImpl2.startReplaceableGroup(-483455358);
                MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, start, composerImpl2);
                composerImpl2.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl2.compoundKeyHash;
                CompositionLocalMap localMap = composerImpl2.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                ComposableLambda materializer = androidx.compose.ui.layout.a_2.i(padded);
                // Column needs an Applier that builds layout nodes. Any other applier ends
                // composition here with an error.
                if (!(composerImpl2.applier instanceof Applier)) {
                    ComposeErrors.throwNoNodeError();
                    throw null;
                }
                composerImpl2.startReusableNode();
                // The first composition creates a new layout node. Recomposition reuses the
                // existing node and only updates it.
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(constructor);
                } else {
                    composerImpl2.useNode();
                }
                ComposeUpdateKt.setValue(composerImpl2, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposeUpdateKt.setValue(composerImpl2, localMap, ComposeUiNode.Companion.getSetCompositionLocalMap());
                Function2 callback = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is written only for a new node or when it differs from the
                // remembered one, which avoids a redundant update on every recomposition.
                if (composerImpl2.inserting || !ComposeKt.areEqual(composerImpl2.rememberedValue(), keyHash)) {
                    ComposeRecomposer.updateCompositeKeyHash(keyHash, composerImpl2, keyHash, callback);
                }
                ComposeRecomposer.materializeNodeContent(composerImpl2, materializer, composerImpl2, noChanges, 2058660585);
                RoundedCornerShape rounded = RoundedCornerShapeKt.RoundedCornerShape(spacing);
                // The rounded surface holds a ScreenContentLambda built from the list and the
                // icon. It is remembered under a fixed key, so recomposition reuses the same
                // lambda instance.
                SurfaceKt.Surface(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.c(companion, 1.0F),
                        1.15F), rounded, 0L, 0L, 0.0F, 0.0F, null, ComposeKt.rememberComposableLambda(composerImpl2, -1889878958, new ScreenContentLambda(list, icon, 2)),
                        composerImpl2, 12582918, 124);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(companion, spacing), composerImpl2);
                String folder = folderItem.getFolder();
                long sp = TextUnitKt.getSp(14);
                FontWeight fontWeight = FontWeight.SemiBold;
                // The folder name is drawn in the secondary text color at 14 sp, semibold.
                TextKt.Text(folder, null, ColorsKt.secondaryTextColor(), sp, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                        composerImpl2, 199680, 3120, 120786);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(companion, 3), composerImpl2);
                // The summary line comes from the localized folderStatsSummary function, called
                // with the item count and the total size formatted by AppUtils.formatFileSize.
                String summary = (String) strings.folderStatsSummary.invoke(folderItem.getCount(), AppUtils.formatFileSize(folderItem.getTotalSize()));
                long summarySize = TextUnitKt.getSp(12);
                TextKt.Text(summary, null, ColorsKt.primaryTextColor(), summarySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composerImpl2, 3072, 0, 131058);
                ComposeRecomposer.endNodeGroup(composerImpl2, false, true, false, false);
                return;
            }
            case 1:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                // Both values are read from state on each composition. The dialog is shown only
                // while the first state equals "playlist" and a FolderItem is present, and it goes
                // away as soon as either stops being true.
                if (ComposeKt.areEqual((String) ((State) item).getValue(), "playlist")
                        && (FolderItem) ((State) folderList).getValue() != null) {
                    LibraryViewModel viewModel = (LibraryViewModel) iconPainter;
                    // Dismissing goes through DialogDismissAction with the view model. The
                    // dialog's text comes from StringTextContent variant 2.
                    ComposeErrors.AlertDialog(new DialogDismissAction(viewModel, 1), null, false, null, null,
                            ComposeKt.rememberComposableLambda(composer, 373366072, new StringTextContent(strings, 2)), composer, 196608, 30);
                }
                return;
            default: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                // Children of this column are spaced 12 dp apart, so the warning, the field and
                // the error text need no explicit spacers.
                Arrangement.SpacedAligned arrangement = Arrangement.spacedBy(12);
                MutableState valueState = (MutableState) item;
                State loadingState = (MutableState) folderList;
                MutableState errorState = (MutableState) iconPainter;
                ComposerImpl composerImpl5 = (ComposerImpl) composer;
                composerImpl5.startReplaceableGroup(-483455358);
                MeasurePolicy columnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(arrangement, start, composerImpl5);
                composerImpl5.startReplaceableGroup(-1323940314);
                int keyHash2 = composerImpl5.compoundKeyHash;
                CompositionLocalMap localMap2 = composerImpl5.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                Function0 constructor2 = ComposeUiNode.Companion.getConstructor();
                ComposableLambda materializer2 = androidx.compose.ui.layout.a_2.i(companion);
                if (!(composerImpl5.applier instanceof Applier)) {
                    ComposeErrors.throwNoNodeError();
                    throw null;
                }
                composerImpl5.startReusableNode();
                if (composerImpl5.inserting) {
                    composerImpl5.createNode(constructor2);
                } else {
                    composerImpl5.useNode();
                }
                ComposeUpdateKt.setValue(composerImpl5, columnMeasurePolicy2, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposeUpdateKt.setValue(composerImpl5, localMap2, ComposeUiNode.Companion.getSetCompositionLocalMap());
                Function2 callback2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composerImpl5.inserting || !ComposeKt.areEqual(composerImpl5.rememberedValue(), keyHash2)) {
                    ComposeRecomposer.updateCompositeKeyHash(keyHash2, composerImpl5, keyHash2, callback2);
                }
                ComposeRecomposer.materializeNodeContent(composerImpl5, materializer2, composerImpl5, noChanges, 2058660585);
                String header = strings.deleteAccountWarning;
                long headerSize = TextUnitKt.getSp(13);
                long lineHeight = TextUnitKt.getSp(19);
                TextKt.Text(header, null, ColorsKt.primaryTextColor(), headerSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null,
                        composerImpl5, 3072, 6, 130034);
                String str = (String) valueState.getValue();
                // The typed password is shown masked.
                PasswordVisualTransformation transformation = new PasswordVisualTransformation();
                // The field is disabled while the loading flag is true.
                boolean enabled = !((Boolean) loadingState.getValue());
                Modifier fillWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                // The change callback is created once at this position and then remembered. Later
                // recompositions get the same MultiCallback bound to the value and error states,
                // so OutlinedTextField does not receive a new lambda each time.
                composerImpl5.startReplaceableGroup(-1944273804);
                Object rememberedValue = composerImpl5.rememberedValue();
                if (rememberedValue == Composer.Empty) {
                    rememberedValue = new MultiCallback(valueState, errorState);
                    composerImpl5.updateRememberedValue(rememberedValue);
                }
                Function1 onValueChange = (Function1) rememberedValue;
                composerImpl5.end(false);
                OutlinedTextFieldKt.OutlinedTextField(str, onValueChange, fillWidth, enabled, false, null,
                        ComposeKt.rememberComposableLambda(composerImpl5, -1751295032, new StringTextContent(strings, 19)), null, null,
                        null, null, null, null, false, transformation, null, null, true, 0, 0, null, null, null, composerImpl5, 1573296,
                        12582912, 0, 8241072);
                composerImpl5.startReplaceableGroup(-1944258534);
                String error = (String) errorState.getValue();
                // Error text is drawn only for a non-null, non-blank message. Null, empty or
                // whitespace-only messages render nothing.
                if (error != null && !StringsKt.isBlank(error)) {
                    String message = (String) errorState.getValue();
                    ComposeKt.checkNotNull(message);
                    TextKt.Text(message, null, ColorsKt.tertiaryTextColor(), TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composerImpl5, 3072, 0, 131058);
                }
                // endNodeGroup closes the column's node and its groups. The end(false) after it
                // closes one more group, so every start in this branch has a matching end.
                ComposeRecomposer.endNodeGroup(composerImpl5, false, false, true, false);
                composerImpl5.end(false);
                return;
            }
        }
    }

    /**
     * All three cases make the same call, because renderFolder does the dispatch on kind.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                renderFolder((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                renderFolder((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderFolder((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
