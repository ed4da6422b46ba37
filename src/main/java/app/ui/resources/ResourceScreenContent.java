/*
 * Recomposition entry for the resources screen. It stores the arguments of
 * PlayerComponents.resourcesScreen and two changed masks, and on invoke calls that function again
 * with the scope it is given. The incoming int is ignored. Only the first mask gets bit 1 ORed in
 * and goes through updateChangedFlags; the second is passed on as captured. The navigator is
 * forwarded without the a_2.l call that the other five arguments receive.
 */
package app.ui.resources;

import account.AccountViewModel;
import base.Unit;
import com.google.common.util.concurrent.a_2;
import functions.BiCallback;
import functions.ValueCallback;
import functions.VoidCallback;
import player.PlayerComponents;
import app.prefs.PrefsStore;
import runtime.ComposeLambdas;
import runtime.ComposeScope;

public final class ResourceScreenContent implements BiCallback {
    public final /* synthetic */ PrefsStore tokenManager;
    public final /* synthetic */ VoidCallback onLogout;
    public final /* synthetic */ ValueCallback onPlayAudio;
    public final /* synthetic */ ValueCallback onPlayVideo;
    public final /* synthetic */ BiCallback onViewImage;
    public final /* synthetic */ AccountViewModel navigator;
    public final /* synthetic */ int changed;
    public final /* synthetic */ int changed1;

    /**
     * The arguments arrive in the order the callee takes them, followed by the two masks. Swapping
     * the masks would give the callee the wrong flags.
     */
    public ResourceScreenContent(PrefsStore tVar, VoidCallback ninterfaceVar, ValueCallback ptVar, ValueCallback ptVar2, BiCallback viewImage, AccountViewModel accountViewModel, int i, int i2) {
        this.tokenManager = tVar;
        this.onLogout = ninterfaceVar;
        this.onPlayAudio = ptVar;
        this.onPlayVideo = ptVar2;
        this.onViewImage = viewImage;
        this.navigator = accountViewModel;
        this.changed = i;
        this.changed1 = i2;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        ComposeScope r10 = (ComposeScope) p0;
        ((Integer) p1).intValue();
        PrefsStore tVar = this.tokenManager;
        a_2.l("$tokenManager", tVar);
        VoidCallback ninterfaceVar = this.onLogout;
        a_2.l("$onLogout", ninterfaceVar);
        ValueCallback ptVar = this.onPlayAudio;
        a_2.l("$onPlayAudio", ptVar);
        ValueCallback ptVar2 = this.onPlayVideo;
        a_2.l("$onPlayVideo", ptVar2);
        BiCallback viewImage = this.onViewImage;
        a_2.l("$onViewImage", viewImage);
        PlayerComponents.resourcesScreen(tVar, ninterfaceVar, ptVar, ptVar2, viewImage, this.navigator, r10, ComposeLambdas.updateChangedFlags(this.changed | 1), this.changed1);
        return Unit.INSTANCE;
    }
}
