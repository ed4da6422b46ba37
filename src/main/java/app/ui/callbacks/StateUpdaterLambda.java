/*
 * Implements one-argument callbacks that write the argument, or a value derived from it, into the
 * captured state; variant chooses the case. Variants 0 and 1 are ContentScreenLambda's open-audio
 * and open-video callbacks, storing a ResourceItem in activeAudio or activeVideo. Cases 2 to 4 set
 * a loading flag, 5 to 8 store strings, 9 a focus flag and 10 a size; every other variant toggles
 * a player's controls.
 */
package app.ui.callbacks;

import L.h0_2;

import L0.k_2;

import androidx.media3.ui.PlayerView;

import b0.n_2;
import b0.o_2;

import com.bralerel.app.data.model.ResourceItem;

import l2.l_2;

/* One-argument callbacks that write into a captured state; {@code variant} picks which one. */
public final class StateUpdaterLambda implements x2.c_2 {
    public final int variant;
    public final h0_2 state;

    public StateUpdaterLambda(h0_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        l_2 unit = l_2.a;
        int i = this.variant;
        h0_2 state = this.state;
        // Each case hands the captured state and the argument, with their names, to d2.c_2.V
        // before the write.
        switch (i) {
            case 0:
                ResourceItem audioItem = (ResourceItem) obj;
                d2.c_2.V("$activeAudio$delegate", state);
                d2.c_2.V("audioItem", audioItem);
                state.setValue(audioItem);
                break;
            case 1:
                ResourceItem videoItem = (ResourceItem) obj;
                d2.c_2.V("$activeVideo$delegate", state);
                d2.c_2.V("videoItem", videoItem);
                state.setValue(videoItem);
                break;
            case 2:
                // A y1.g_2 argument sets the flag true, while y1.h_2 and y1.f_2 in cases 3 and 4
                // both set it false.
                d2.c_2.V("$isLoading$delegate", state);
                d2.c_2.V("it", (y1.g_2) obj);
                state.setValue(Boolean.TRUE);
                break;
            case 3:
                d2.c_2.V("$isLoading$delegate", state);
                d2.c_2.V("it", (y1.h_2) obj);
                state.setValue(Boolean.FALSE);
                break;
            case 4:
                d2.c_2.V("$isLoading$delegate", state);
                d2.c_2.V("it", (y1.f_2) obj);
                state.setValue(Boolean.FALSE);
                break;
            case 5:
                String serverUrl = (String) obj;
                d2.c_2.V("$serverUrl$delegate", state);
                d2.c_2.V("it", serverUrl);
                state.setValue(serverUrl);
                break;
            case 6:
                String nickname = (String) obj;
                d2.c_2.V("$nickname$delegate", state);
                d2.c_2.V("it", nickname);
                state.setValue(nickname);
                break;
            case 7:
                String username = (String) obj;
                d2.c_2.V("$username$delegate", state);
                d2.c_2.V("it", username);
                state.setValue(username);
                break;
            case 8:
                String password = (String) obj;
                d2.c_2.V("$password$delegate", state);
                d2.c_2.V("it", password);
                state.setValue(password);
                break;
            case 9:
                n_2 focusState = (n_2) obj;
                d2.c_2.V("$isSearchFocused$delegate", state);
                d2.c_2.V("it", focusState);
                // The stored Boolean is the result of a() on the focus state cast to o_2.
                state.setValue(Boolean.valueOf(((o_2) focusState).a()));
                break;
            case 10:
                d2.c_2.V("$boxSize$delegate", state);
                long size = ((k_2) obj).a;
                // A new k_2 is built from the long field a rather than storing the argument
                // itself.
                state.setValue(new k_2(size));
                break;
            default:
                /* Tap on the player: toggles the controller overlay. */
                c0.c_2 offset = (c0.c_2) obj;
                // A null PlayerView is ignored; otherwise the controller flips, so fully visible
                // becomes hidden and anything else, including partly visible, becomes shown.
                // Variants 11 and above all land here.
                PlayerView playerView = (PlayerView) state.getValue();
                if (playerView != null) {
                    if (playerView.isControllerFullyVisible()) {
                        playerView.hideController();
                    } else {
                        playerView.showController();
                    }
                }
                break;
        }
        return unit;
    }
}
