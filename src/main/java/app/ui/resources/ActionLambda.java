/*
 * Puts one of two composable calls behind a single two-argument invoke, chosen by kind: 0 renders
 * a folder row and any other value renders a login form. payload and onAction reach the chosen
 * call unchanged, and changedFlags is forwarded with bit 1 set through M.s_2.S.
 */
package app.ui.resources;

import app.prefs.PrefsStore;
import app.ui.components.FileSizeFormatter;
import app.ui.screens.PlayerComponents;

import com.bralerel.app.data.model.FolderItem;

public final class ActionLambda implements y2.e_2 {

    /**
     * Selects the branch in i. payload must be a FolderItem for 0 and a PrefsStore otherwise, or
     * the cast throws ClassCastException.
     */
    public final int kind;
    public final Object payload;
    public final y2.a_2 onAction;
    public final int changedFlags;

    public ActionLambda(Object payload, y2.a_2 onAction, int changedFlags, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        m2.l_2 unit = m2.l_2.a;
        int kind = this.kind;
        int changedFlags = this.changedFlags;
        y2.a_2 onAction = this.onAction;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                {
                    FolderItem folder = (FolderItem) payload;
                    M.m_2 composer = (M.m_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // changedArg was only checked for null above; the flags passed below come from
                    // the constructor value, not from it.
                    com.google.common.util.concurrent.a_2.l("$folder", folder);
                    com.google.common.util.concurrent.a_2.l("$onClick", onAction);
                    FileSizeFormatter.folderRow(folder, onAction, composer, M.s_2.S(changedFlags | 1));
                    return unit;
                }
            default:
                {
                    PrefsStore tokenManager = (PrefsStore) payload;
                    M.m_2 composer = (M.m_2) composerArg;
                    ((Integer) changedArg).getClass();
                    com.google.common.util.concurrent.a_2.l("$tokenManager", tokenManager);
                    com.google.common.util.concurrent.a_2.l("$onLoginSuccess", onAction);
                    PlayerComponents.loginForm(tokenManager, onAction, composer, M.s_2.S(changedFlags | 1));
                    return unit;
                }
        }
    }
}
