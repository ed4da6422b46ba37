/*
 * Lays out a screen body inside the given padding and picks one of three views from the screen
 * value: a settings view, a playlist view, or otherwise a media view. The playlist view shows
 * either the selected folder or a resource list. Each value shown is read through getValue() from
 * the captured holders at the moment g runs. The actions passed down are handler objects bound to
 * the shared LibraryViewModel and TokenManager. The layout opened before the branch is closed by
 * j1.a_2.r after it, and each branch pairs its U calls with t(false) calls.
 */
package app.ui.resource;

import android.content.Context;

import auth.TokenManager;
import com.bralerel.app.data.model.FolderItem;
import theme.AppColors;
import app.browse.fetch.LibraryViewModel;

import java.util.List;

public final class MainContent implements x2.f_2 {
    /**
     * Every L.m1_2 field is only read, through getValue(), inside g, and none is written in this
     * class.
     */
    public final L.m1_2 caption;
    public final L.m1_2 description;
    /**
     * Passed to each ScreenActionLambda, DialogDismissAction, ResourceViewModelAction and
     * FolderActionHandler that g builds; all of them except DialogDismissAction also get
     * tokenManager.
     */
    public final LibraryViewModel mediaState;
    public final L.m1_2 folderTitle;
    public final L.m1_2 isLocked;
    public final L.m1_2 isPlayed;
    public final L.m1_2 resourceTitle;
    public final x2.a_2 onBack;
    public final L.m1_2 selectedFolder;
    public final L.m1_2 playlistItems;
    public final L.m1_2 isFavorite;
    public final L.m1_2 isDownloaded;
    public final L.m1_2 resourceItems;
    public final TokenManager tokenManager;
    public final x2.c_2 onPlayAudio;
    public final x2.c_2 onPlayVideo;
    public final x2.e_2 onViewImage;
    public final L.m1_2 screen;
    public final L.m1_2 mediaItems;
    public final L.m1_2 position;
    public final L.m1_2 isPlaying;
    public final L.m1_2 isMuted;
    public final L.m1_2 isFullscreen;
    public final L.m1_2 isSubtitled;
    public final L.m1_2 subtitle;
    public final L.m1_2 thumbnailUrl;
    public final L.m1_2 mediaUrl;
    public final Context context;

    /**
     * The parameters arrive in a different order from the fields. Each L.h0_2 argument is kept as
     * an L.m1_2 field, and nothing is read until g runs.
     */
    public MainContent(TokenManager tokenManager, x2.a_2 onBack, x2.c_2 onPlayAudio, x2.c_2 onPlayVideo, x2.e_2 onViewImage, L.h0_2 screen, L.h0_2 selectedFolder, L.h0_2 playlistItems, L.h0_2 isFavorite, L.h0_2 isDownloaded, L.h0_2 folderTitle, LibraryViewModel mediaState, L.h0_2 resourceItems, L.h0_2 isPlayed, L.h0_2 isLocked, L.h0_2 resourceTitle, L.h0_2 mediaItems, L.h0_2 position, L.h0_2 isPlaying, L.h0_2 isMuted, L.h0_2 isFullscreen, L.h0_2 isSubtitled, L.h0_2 subtitle, L.h0_2 thumbnailUrl, L.h0_2 mediaUrl, L.h0_2 description, L.h0_2 caption, Context context) {
        this.tokenManager = tokenManager;
        this.onBack = onBack;
        this.onPlayAudio = onPlayAudio;
        this.onPlayVideo = onPlayVideo;
        this.onViewImage = onViewImage;
        this.screen = screen;
        this.selectedFolder = selectedFolder;
        this.playlistItems = playlistItems;
        this.isFavorite = isFavorite;
        this.isDownloaded = isDownloaded;
        this.folderTitle = folderTitle;
        this.mediaState = mediaState;
        this.resourceItems = resourceItems;
        this.isPlayed = isPlayed;
        this.isLocked = isLocked;
        this.resourceTitle = resourceTitle;
        this.mediaItems = mediaItems;
        this.position = position;
        this.isPlaying = isPlaying;
        this.isMuted = isMuted;
        this.isFullscreen = isFullscreen;
        this.isSubtitled = isSubtitled;
        this.subtitle = subtitle;
        this.thumbnailUrl = thumbnailUrl;
        this.mediaUrl = mediaUrl;
        this.description = description;
        this.caption = caption;
        this.context = context;
    }

    @Override
    public final Object g(Object padding, Object composer, Object changedFlags) {
        v.V_2 paddingValues = (v.V_2) padding;
        // changedFlags arrives boxed and is unboxed through Number before the bit tests below.
        int intValue = ((Number) changedFlags).intValue();
        d2.c_2.V("paddingValues", paddingValues);
        // Skip recomposition when the padding is unchanged and the composer allows it.
        if ((((intValue & 14) == 0 ? intValue | (((L.q_2) ((L.m_2) composer)).g(paddingValues) ? 4 : 2) : intValue) & 91) == 18) {
            L.q_2 composerImpl = (L.q_2) ((L.m_2) composer);
            if (composerImpl.B()) {
                composerImpl.P();
                return l2.l_2.a;
            }
        }
        // The modifier joins paddingValues with AppColors.backgroundColor(). It is built once,
        // before the branch, so all three views share it.
        X.q_2 modifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c, paddingValues), AppColors.backgroundColor(), d0.I_2.a);
        L.q_2 composerImpl2 = (L.q_2) ((L.m_2) composer);
        composerImpl2.U(733328855);
        q0.K_2 measurePolicy = v.q_2.c(X.b_2.h, false, composerImpl2);
        composerImpl2.U(-1323940314);
        // keyHash is captured before the node is set up. Later, j1.a_2.m is called with it when O
        // is set or when d2.c_2.C rejects the pair of K and keyHash.
        int keyHash = composerImpl2.P;
        L.t0_2 compositionContext = composerImpl2.p();
        s0.l_2.g.getClass();
        s0.j_2 composeSetter = s0.k_2.b;
        T.b_2 layoutModifier = androidx.compose.ui.layout.a_2.i(modifier);
        // Unless composerImpl2.a is an L.d_2, d.z_2.Q() is called and the null throw raises
        // NullPointerException, so nothing below runs.
        if (!(composerImpl2.a instanceof L.d_2)) {
            d.z_2.Q();
            throw null;
        }
        composerImpl2.X();
        if (composerImpl2.O) {
            composerImpl2.o(composeSetter);
        } else {
            composerImpl2.j0();
        }
        D.a0_2.Y(composerImpl2, measurePolicy, s0.k_2.e);
        D.a0_2.Y(composerImpl2, compositionContext, s0.k_2.d);
        s0.i_2 composeUpdater = s0.k_2.f;
        if (composerImpl2.O || !d2.c_2.C(composerImpl2.K(), Integer.valueOf(keyHash))) {
            j1.a_2.m(keyHash, composerImpl2, keyHash, composeUpdater);
        }
        j1.a_2.n(0, layoutModifier, new L.M0_2(composerImpl2), composerImpl2, 2058660585);
        // screenName is tested against "settings" and then against "playlist" through d2.c_2.C;
        // any other result leads to the media view.
        String screenName = (String) this.screen.getValue();
        boolean areEqual = d2.c_2.C(screenName, "settings");
        TokenManager tokenManager = this.tokenManager;
        if (areEqual) {
            composerImpl2.U(918823710);
            // The settings view receives only tokenManager and onBack; none of the media callbacks
            // or state holders are used in this branch.
            d2.c_2.j(tokenManager, this.onBack, composerImpl2, 8);
            composerImpl2.t(false);
        } else {
            x2.c_2 onPlayAudio = this.onPlayAudio;
            x2.c_2 onPlayVideo = this.onPlayVideo;
            x2.e_2 onViewImage = this.onViewImage;
            LibraryViewModel libraryViewModel = this.mediaState;
            if (d2.c_2.C(screenName, "playlist")) {
                composerImpl2.U(919072268);
                // A non-null selected folder shows the folder view. When it is null, the branch
                // falls back to the resource list built from resourceItems, isPlayed, isLocked and
                // resourceTitle.
                if (((FolderItem) this.selectedFolder.getValue()) != null) {
                    composerImpl2.U(919097037);
                    L.m1_2 selectedFolder = this.selectedFolder;
                    FolderItem folderItem = (FolderItem) selectedFolder.getValue();
                    d2.c_2.S(folderItem);
                    List list = (List) this.playlistItems.getValue();
                    // favorite and downloaded stay boxed and are passed on as they are, so this
                    // class does not unbox them.
                    Boolean favorite = (Boolean) this.isFavorite.getValue();
                    Boolean downloaded = (Boolean) this.isDownloaded.getValue();
                    String title = (String) this.folderTitle.getValue();
                    // ScreenActionLambda receives the selectedFolder holder itself rather than its
                    // current value, and DialogDismissAction gets only the view model.
                    ScreenActionLambda screenActionLambda = new ScreenActionLambda(libraryViewModel, tokenManager, selectedFolder, 1);
                    DialogDismissAction dialogDismissAction = new DialogDismissAction(libraryViewModel, 2);
                    int flags = 2097216;
                    d2.c_2.c(folderItem, list, favorite, downloaded, title, screenActionLambda, tokenManager, dialogDismissAction, onPlayAudio, onPlayVideo, onViewImage, null, composerImpl2, flags, 0, 2048);
                    composerImpl2.t(false);
                } else {
                    composerImpl2.U(919983699);
                    // The resource list uses ResourceViewModelAction variant 1 and
                    // FolderActionHandler variant 0, the lowest variants built in this class.
                    u1.a_2.f((List) this.resourceItems.getValue(), (Boolean) this.isPlayed.getValue(), (Boolean) this.isLocked.getValue(), (String) this.resourceTitle.getValue(), new ResourceViewModelAction(libraryViewModel, tokenManager, 1), new FolderActionHandler(libraryViewModel, tokenManager, 0), null, composerImpl2, 8, 64);
                    composerImpl2.t(false);
                }
                // This t(false) follows whichever inner branch ran and pairs with the U call that
                // opened the playlist branch.
                composerImpl2.t(false);
            } else {
                composerImpl2.U(920731853);
                List mediaList = (List) this.mediaItems.getValue();
                // position is read as any Number and widened to long. The four flags below are
                // unboxed with booleanValue(), so a null in any of them throws
                // NullPointerException here.
                long longValue = ((Number) this.position.getValue()).longValue();
                boolean playing = ((Boolean) this.isPlaying.getValue()).booleanValue();
                boolean muted = ((Boolean) this.isMuted.getValue()).booleanValue();
                boolean fullscreen = ((Boolean) this.isFullscreen.getValue()).booleanValue();
                boolean subtitled = ((Boolean) this.isSubtitled.getValue()).booleanValue();
                String subtitleText = (String) this.subtitle.getValue();
                String thumbnail = (String) this.thumbnailUrl.getValue();
                String media = (String) this.mediaUrl.getValue();
                // The media view gets FolderActionHandler variants 1, 2 and 3 and
                // ResourceViewModelAction variants 2, 3 and 4, all bound to the same view model
                // and token manager.
                FolderActionHandler folderActionHandler = new FolderActionHandler(libraryViewModel, tokenManager, 1);
                ResourceViewModelAction resourceViewModelAction = new ResourceViewModelAction(libraryViewModel, tokenManager, 2);
                ResourceViewModelAction resourceViewModelAction2 = new ResourceViewModelAction(libraryViewModel, tokenManager, 3);
                ResourceViewModelAction resourceViewModelAction3 = new ResourceViewModelAction(libraryViewModel, tokenManager, 4);
                String descriptionText = (String) this.description.getValue();
                FolderActionHandler folderActionHandler2 = new FolderActionHandler(libraryViewModel, tokenManager, 2);
                String captionText = (String) this.caption.getValue();
                FolderActionHandler folderActionHandler3 = new FolderActionHandler(libraryViewModel, tokenManager, 3);
                // PlayAudioHandler is built anew on every call of g, unlike the two wrappers
                // below, which are taken from K when possible.
                PlayAudioHandler playAudioHandler = new PlayAudioHandler(this.context, tokenManager, onPlayAudio);
                composerImpl2.U(1692326449);
                boolean changed = composerImpl2.g(onPlayVideo);
                Object rememberedValue = composerImpl2.K();
                E.a_2 emptyValue = L.l_2.h;
                // A new ResourceEventHandler is made and passed to g0 only when g(onPlayVideo) is
                // true or K returns the L.l_2.h marker. Otherwise the object from K is cast and
                // reused as the video callback.
                if (changed || rememberedValue == emptyValue) {
                    Object forwardClick = new ResourceEventHandler(0, onPlayVideo);
                    composerImpl2.g0(forwardClick);
                    rememberedValue = forwardClick;
                }
                x2.c_2 playVideoCallback = (x2.c_2) rememberedValue;
                composerImpl2.t(false);
                composerImpl2.U(1692330663);
                boolean changed2 = composerImpl2.g(onViewImage);
                Object rememberedValue2 = composerImpl2.K();
                // The image wrapper follows the same rule, keyed on onViewImage and built as
                // ImageSelectionHandler variant 0.
                if (changed2 || rememberedValue2 == emptyValue) {
                    rememberedValue2 = new ImageSelectionHandler(0, onViewImage);
                    composerImpl2.g0(rememberedValue2);
                }
                composerImpl2.t(false);
                u1.a_2.m(mediaList, longValue, playing, muted, fullscreen, subtitled, subtitleText, thumbnail, media, folderActionHandler, resourceViewModelAction, resourceViewModelAction2, resourceViewModelAction3, descriptionText, folderActionHandler2, captionText, folderActionHandler3, tokenManager, playAudioHandler, playVideoCallback, (x2.e_2) rememberedValue2, null, composerImpl2, 8, 16777216, 0, 2097152);
                composerImpl2.t(false);
            }
        }
        // j1.a_2.r runs after every branch, so the layout opened before the branch is closed the
        // same way whichever view was shown.
        j1.a_2.r(composerImpl2, false, true, false, false);
        return l2.l_2.a;
    }
}
