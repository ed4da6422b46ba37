/*
 * Keeps the arguments of one call to d2.c_2.d so h can repeat it. h casts the composer and unboxes
 * and drops the integer. It passes the token manager and each of the four callbacks to d2.c_2.V
 * together with its name. It then calls d2.c_2.d with the stored values in constructor order and
 * returns l2.l_2.a.
 */
package app.ui.resource;

import auth.TokenManager;
import app.browse.fetch.LibraryViewModel;

/** Recomposition callback that invokes the main screen composable again. */
public final class MainScreenContent implements x2.e_2 {
   public final x2.c_2 onPlayAudio;
   public final TokenManager tokenManager;
   /**
    * The one stored reference that is not passed to d2.c_2.V before the call.
    */
   public final LibraryViewModel viewModel;
   public final x2.a_2 onLogout;
   public final x2.c_2 onPlayVideo;
   public final int changedFlags;
   public final int defaultFlags;
   public final x2.e_2 onViewImage;

   public MainScreenContent(TokenManager tokenManager, x2.a_2 onLogout, x2.c_2 onPlayAudio,
                            x2.c_2 onPlayVideo, x2.e_2 onViewImage,
                            LibraryViewModel viewModel, int changedFlags, int defaultFlags) {
      this.tokenManager  = tokenManager;
      this.onLogout      = onLogout;
      this.onPlayAudio   = onPlayAudio;
      this.onPlayVideo   = onPlayVideo;
      this.onViewImage   = onViewImage;
      this.viewModel     = viewModel;
      this.changedFlags  = changedFlags;
      this.defaultFlags  = defaultFlags;
   }

   @Override
   public final Object h(Object composer, Object intArg) {
      L.m_2 composer2 = (L.m_2)composer;
      ((Integer)intArg).intValue();
      TokenManager tokenManager = this.tokenManager;
      d2.c_2.V("$tokenManager", tokenManager);
      x2.a_2 onLogout = this.onLogout;
      d2.c_2.V("$onLogout", onLogout);
      x2.c_2 onPlayAudio = this.onPlayAudio;
      d2.c_2.V("$onPlayAudio", onPlayAudio);
      x2.c_2 onPlayVideo = this.onPlayVideo;
      d2.c_2.V("$onPlayVideo", onPlayVideo);
      x2.e_2 onViewImage = this.onViewImage;
      d2.c_2.V("$onViewImage", onViewImage);
      // Only changedFlags is ORed with 1 and passed through L.s_2.U; defaultFlags goes through as
      // stored. Neither field changes, so repeated calls use the same inputs.
      int updatedFlags = L.s_2.U(this.changedFlags | 1);
      int defaultFlags = this.defaultFlags;

      d2.c_2.d(tokenManager, onLogout, onPlayAudio, onPlayVideo, onViewImage, this.viewModel, composer2, updatedFlags, defaultFlags);
      return l2.l_2.a;
   }
}
