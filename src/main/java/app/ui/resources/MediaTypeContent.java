/*
 * Composes a floating action button that appears only on the media tab, or on the playlist tab
 * when no folder is active. Its click action is a FlagResetAction over dialogOpen, remembered once
 * in the composer slot. Its label comes from FloatingButtonContent, built from extended and
 * strings. Mode and activeFolder are read on every composition, so a change to either re-evaluates
 * whether the button shows.
 */
package app.ui.resources;

import app.ui.callbacks.FlagResetAction;
import callbacks.BiCallback;
import callbacks.VoidCallback;
import com.bralerel.app.data.model.FolderItem;
import graphics.Colors;
import app.i18n.AppStrings;
import lang.Unit;
import material.ActionButtons;
import runtime.ComposeLambdas;
import runtime.ComposeScope;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.LongState;
import runtime.MutableFloatState;
import shape.CornerShape;
import shape.CornerShapes;
import theme.ColorScheme;

public final class MediaTypeContent implements BiCallback {
    public final LongState mode;
    public final LongState activeFolder;
    public final MutableFloatState dialogOpen;
    public final boolean extended;
    public final AppStrings strings;

    /**
     * The first two MutableFloatState arguments are stored as LongState fields. Mode must hold a
     * String and activeFolder a FolderItem or null, to match the casts in invoke.
     */
    public MediaTypeContent(MutableFloatState mode, MutableFloatState activeFolder, MutableFloatState dialogOpen, boolean extended, AppStrings strings) {
        this.mode = mode;
        this.activeFolder = activeFolder;
        this.dialogOpen = dialogOpen;
        this.extended = extended;
        this.strings = strings;
    }

    @Override
    public final Object invoke(Object scope, Object flags) {
        ComposeScope composeScope = (ComposeScope) scope;
        ComposerImpl composerImpl = (ComposerImpl) composeScope;
        int changed = ((Number) flags).intValue();
        if ((changed & 11) != 2 || !composerImpl.getSkipping()) {
            LongState mode = this.mode;
            // The button shows on the media tab, or on the playlist tab when no folder is open
            if (com.google.common.util.concurrent.a_2.h((String) mode.getValue(), "media") || (com.google.common.util.concurrent.a_2.h((String) mode.getValue(), "playlist") && ((FolderItem) this.activeFolder.getValue()) == null)) {
                long accent = ColorScheme.accentColor();
                long content = Colors.contentColor;
                CornerShape shape = CornerShapes.rounded(16);
                composerImpl.startReplaceableGroup(1692035536);
                Object remembered = composerImpl.rememberedValue();
                // ComposerEmpty.EMPTY marks a slot that has never been written, so the
                // FlagResetAction is created on first composition only and reused afterwards.
                // Without this check, every recomposition would hand the button a new callback
                // instance.
                if (remembered == ComposerEmpty.EMPTY) {
                    remembered = new FlagResetAction(this.dialogOpen, 16);
                    composerImpl.updateRememberedValue(remembered);
                }
                VoidCallback onClick = (VoidCallback) remembered;
                // Closes the replaceable group opened above; the start and end calls must stay
                // paired or the composer's slot positions fall out of step.
                composerImpl.end(false);
                ActionButtons.button(onClick, null, shape, accent, content, null, null, ComposeLambdas.composableLambda(composerImpl, -987757722, new FloatingButtonContent(this.extended, this.strings)), composerImpl, 12607494, 98);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
