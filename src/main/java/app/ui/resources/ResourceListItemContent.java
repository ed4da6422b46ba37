/*
 * Renders one row of a resource list. Its parts are a two-digit position number, a rounded icon
 * box labelled from the resource, a weighted column with the name and formatted size, a
 * ResourceItemAction button, and, for audio or video, a play button backed by AudioPlayAction. The
 * row and column are built with the same node sequence as the header row. The column is closed
 * before the buttons, so they sit at the row's end. Context, preferences, notifier and strings
 * feed the first button. playlist and both callbacks reach only the play button.
 */
package app.ui.resources;

import K.C3;
import K.j4;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.i18n.AppStrings;
import app.prefs.PrefsStore;
import app.ui.guide.SnackbarController;
import app.ui.theme.ColorScheme;
import app.util.FileSizeFormatter;

import com.bralerel.app.data.model.ResourceItem;

import java.util.Arrays;
import java.util.List;

public final class ResourceListItemContent implements y2.e_2 {
    public final Context context;
    /**
     * Zero-based position in the list; it is displayed as index + 1.
     */
    public final int index;
    public final y2.c_2 onAudioSelected;
    public final y2.c_2 onOtherSelected;
    public final List playlist;
    public final ResourceItem resource;
    public final PrefsStore preferences;
    public final AppStrings strings;
    public final SnackbarController notifier;

    public ResourceListItemContent(int index, ResourceItem resource, Context context, PrefsStore preferences, SnackbarController notifier, AppStrings strings, List playlist, y2.c_2 onAudioSelected, y2.c_2 onOtherSelected) {
        this.index = index;
        this.resource = resource;
        this.context = context;
        this.preferences = preferences;
        this.notifier = notifier;
        this.strings = strings;
        this.playlist = playlist;
        this.onAudioSelected = onAudioSelected;
        this.onOtherSelected = onOtherSelected;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        M.m_2 composer = (M.m_2) obj;
        int changed = ((Number) obj2).intValue();
        // When the change flags masked with 11 equal 2 and B() returns true, only P() runs and the
        // row is not rebuilt.
        if ((changed & 11) == 2 && ((M.q_2) composer).B()) {
            ((M.q_2) composer).P();
        } else {
            Y.n_2 modifier = Y.n_2.b;
            Y.q_2 fillWidthModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            float spacing = 12;
            // spacing (12) is used both here and as the gap after the icon box, so changing it
            // moves both.
            Y.q_2 rowModifier = androidx.compose.foundation.layout.a_2.p(fillWidthModifier, 14, spacing);
            Y.h_2 verticalAlignment = Y.b_2.q;
            M.q_2 composerImpl = (M.q_2) composer;
            composerImpl.U(693286680);
            r0.K_2 rowPolicy = v.c0_2.a(v.k_2.a, verticalAlignment, composerImpl);
            composerImpl.U(-1323940314);
            int compoundKey = composerImpl.P;
            M.t0_2 localMap = composerImpl.p();
            t0.l_2.g_3.getClass();
            t0.j_2 factory = t0.k_2.b;
            U.b_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
            if (!(composerImpl.a instanceof M.d_2)) {
                D.a0_2.w();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.o(factory);
            } else {
                composerImpl.j0();
            }
            t0.i_2 setMeasurePolicy = t0.k_2.e;
            M.s_2.P(composerImpl, rowPolicy, setMeasurePolicy);
            t0.i_2 setLocalMap = t0.k_2.d;
            M.s_2.P(composerImpl, localMap, setLocalMap);
            t0.i_2 setCompoundKey = t0.k_2.f;
            if (composerImpl.O || !com.google.common.util.concurrent.a_2.h(composerImpl.K(), Integer.valueOf(compoundKey))) {
                g.d_2.m(compoundKey, composerImpl, compoundKey, setCompoundKey);
            }
            g.d_2.n(0, rowContent, new M.M0_2(composerImpl), composerImpl, 2058660585);
            Object[] formatArgs = {Integer.valueOf(this.index + 1)};
            // %02d pads but never truncates: index 0 shows "01", index 9 shows "10", and index 99
            // shows "100".
            String indexLabel = String.format("%02d", Arrays.copyOf(formatArgs, formatArgs.length));
            long indexFontSize = H.b_2.i0(13);
            // The number gets a fixed 28-unit slot in textSecondary at size 13, so the icon boxes
            // start at the same offset in every row.
            j4.b(indexLabel, androidx.compose.foundation.layout.c_2.k(modifier, 28), ColorScheme.textSecondary(), indexFontSize, null, F0.m_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199728, 0, 131024);
            Y.q_2 iconBoxModifier = androidx.compose.foundation.layout.c_2.h(modifier, 38);
            C.e_2 iconBoxShape = C.f_2.a(8);
            long iconBoxColor = ColorScheme.iconContainer();
            ResourceItem resourceItem = this.resource;
            // 38-unit box with corner shape 8 in iconContainer color; its content is ResourceLabel
            // built from this resource.
            C3.a(iconBoxModifier, iconBoxShape, iconBoxColor, 0L, 0.0f, 0.0f, null, M.s_2.v(composerImpl, -782878142, new ResourceLabel(1, resourceItem)), composerImpl, 12582918, 120);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.k(modifier, spacing), composerImpl);
            if (!(1.0f > 0.0d)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            float weight = com.google.common.util.concurrent.a_2.p(1.0f, Float.MAX_VALUE);
            // Weight 1.0 with fill true lets the name and size column take all width left over,
            // which pushes the buttons to the end of the row.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(weight, true);
            composerImpl.U(-483455358);
            r0.K_2 columnPolicy = v.x_2.a(v.k_2.c, Y.b_2.s, composerImpl);
            composerImpl.U(-1323940314);
            int columnCompoundKey = composerImpl.P;
            M.t0_2 columnLocalMap = composerImpl.p();
            U.b_2 columnContent = androidx.compose.ui.layout.a_2.i(layoutWeightElement);
            if (!(composerImpl.a instanceof M.d_2)) {
                D.a0_2.w();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.o(factory);
            } else {
                composerImpl.j0();
            }
            M.s_2.P(composerImpl, columnPolicy, setMeasurePolicy);
            M.s_2.P(composerImpl, columnLocalMap, setLocalMap);
            if (composerImpl.O || !com.google.common.util.concurrent.a_2.h(composerImpl.K(), Integer.valueOf(columnCompoundKey))) {
                g.d_2.m(columnCompoundKey, composerImpl, columnCompoundKey, setCompoundKey);
            }
            g.d_2.n(0, columnContent, new M.M0_2(composerImpl), composerImpl, 2058660585);
            String name = resourceItem.getName();
            long nameFontSize = H.b_2.i0(14);
            j4.b(name, null, ColorScheme.textPrimary(), nameFontSize, null, F0.m_2.k, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl, 199680, 3120, 120786);
            // A 2-unit element separates the name from the size line below it.
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(modifier, 2), composerImpl);
            // getSize() is turned into a readable label by FileSizeFormatter and shown in
            // textSecondary at size 12.
            String sizeLabel = FileSizeFormatter.formatSize(resourceItem.getSize());
            long sizeFontSize = H.b_2.i0(12);
            j4.b(sizeLabel, null, ColorScheme.textSecondary(), sizeFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
            // These calls close the column, so the buttons emitted next go into the row rather
            // than under the size line.
            composerImpl.t(false);
            composerImpl.t(true);
            composerImpl.t(false);
            composerImpl.t(false);
            Context context = this.context;
            PrefsStore preferences = this.preferences;
            SnackbarController notifier = this.notifier;
            AppStrings strings = this.strings;
            // The action button is always present and 36 units square, and its content is
            // ButtonContent variant 6 built from strings.
            ResourceItemAction itemAction = new ResourceItemAction(0, context, resourceItem, preferences, notifier, strings);
            float buttonSize = 36;
            D.a0_2.d(itemAction, androidx.compose.foundation.layout.c_2.h(modifier, buttonSize), false, null, null, M.s_2.v(composerImpl, 980022020, new ButtonContent(strings, 6)), composerImpl, 196656, 28);
            // The optional play button is emitted between this call and the closing g.d_2.r call,
            // whether or not the type matches.
            composerImpl.U(-612983980);
            // Only playable media gets the extra play button
            if (com.google.common.util.concurrent.a_2.h(resourceItem.getType(), "audio")
                    || com.google.common.util.concurrent.a_2.h(resourceItem.getType(), "video")) {
                y2.c_2 onOtherSelected = this.onOtherSelected;
                List playlist = this.playlist;
                y2.c_2 onAudioSelected = this.onAudioSelected;
                // Video also gets this button, but AudioPlayAction plays only audio and sends a
                // video item to onOtherSelected. The unfiltered playlist is passed because the
                // action filters audio entries itself.
                D.a0_2.d(new AudioPlayAction(resourceItem, playlist, context, preferences, onAudioSelected, onOtherSelected), androidx.compose.foundation.layout.c_2.h(modifier, buttonSize), false, null, null, M.s_2.v(composerImpl, 95505503, new ButtonContent(strings, 7)), composerImpl, 196656, 28);
            }
            // Closes the row that holds the number, icon box, column and buttons.
            g.d_2.r(composerImpl, false, false, true, false);
            composerImpl.t(false);
        }
        return m2.l_2.a;
    }
}
