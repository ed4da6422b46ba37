/*
 * Runs one of thirteen single-argument callbacks on a single captured state, picked by caseIndex.
 * Most branches copy the argument straight into the state: an audio or video item, an account
 * state, or nickname, username or password text. Others derive a value: request start, success and
 * failure events drive a loading flag, a focus event becomes a Boolean, and a size is rebuilt as a
 * new Size. The default branch never writes the state; it reads a PlayerView from it.
 */
package app.ui.callbacks;

import state.MutableFloatState;

import app.ui.resources.AccountState;

import androidx.media3.ui.PlayerView;

import focus.FocusState;
import focus.FocusStateImpl;

import com.bralerel.app.data.model.ResourceItem;

import core.Unit;

import geometry.Size;

import function.ValueCallback;

import pointer.PlayerScope;

import request.RequestFailure;
import request.RequestStart;
import request.RequestSuccess;

// Stores the callback argument (or a flag derived from it) in a single state; caseIndex selects which one.
public final class StateSetterLambda implements ValueCallback {

    /**
     * Indexes 0 to 11 pick a named case. Any other value runs the player-controls toggle.
     */
    public final int caseIndex;
    public final MutableFloatState state;

    /**
     * The state must suit the chosen case, because branches cast the argument and the default
     * branch casts the stored value.
     */
    public StateSetterLambda(MutableFloatState state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        int caseIndex = this.caseIndex;
        MutableFloatState state = this.state;
        switch (caseIndex) {
            case 0: {
                ResourceItem item = (ResourceItem)value;
                com.google.common.util.concurrent.a_2.l("$activeAudio$delegate", state);
                com.google.common.util.concurrent.a_2.l("audioItem", item);
                state.setValue(item);
                return unit;
            }
            case 1: {
                ResourceItem item = (ResourceItem)value;
                com.google.common.util.concurrent.a_2.l("$activeVideo$delegate", state);
                com.google.common.util.concurrent.a_2.l("videoItem", item);
                state.setValue(item);
                return unit;
            }
            case 2: {
                // Cases 2 and 3 behave identically, storing each new account state as it arrives.
                AccountState accountState = (AccountState)value;
                com.google.common.util.concurrent.a_2.l("$userPlanState$delegate", state);
                com.google.common.util.concurrent.a_2.l("it", accountState);
                state.setValue(accountState);
                return unit;
            }
            case 3: {
                AccountState accountState = (AccountState)value;
                com.google.common.util.concurrent.a_2.l("$userPlanState$delegate", state);
                com.google.common.util.concurrent.a_2.l("it", accountState);
                state.setValue(accountState);
                return unit;
            }
            case 4: {
                // Cases 4 to 6 follow one request. Start sets loading to TRUE, and both success
                // and failure set it to FALSE, so the flag clears however the request ends.
                RequestStart requestStart = (RequestStart)value;
                com.google.common.util.concurrent.a_2.l("$isLoading$delegate", state);
                com.google.common.util.concurrent.a_2.l("it", requestStart);
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 5: {
                RequestSuccess requestSuccess = (RequestSuccess)value;
                com.google.common.util.concurrent.a_2.l("$isLoading$delegate", state);
                com.google.common.util.concurrent.a_2.l("it", requestSuccess);
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 6: {
                RequestFailure requestFailure = (RequestFailure)value;
                com.google.common.util.concurrent.a_2.l("$isLoading$delegate", state);
                com.google.common.util.concurrent.a_2.l("it", requestFailure);
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 7: {
                // Cases 7 to 9 store each edited text as given, without trimming or checks.
                String s = (String)value;
                com.google.common.util.concurrent.a_2.l("$nickname$delegate", state);
                com.google.common.util.concurrent.a_2.l("it", s);
                state.setValue(s);
                return unit;
            }
            case 8: {
                String s = (String)value;
                com.google.common.util.concurrent.a_2.l("$username$delegate", state);
                com.google.common.util.concurrent.a_2.l("it", s);
                state.setValue(s);
                return unit;
            }
            case 9: {
                String s = (String)value;
                com.google.common.util.concurrent.a_2.l("$password$delegate", state);
                com.google.common.util.concurrent.a_2.l("it", s);
                state.setValue(s);
                return unit;
            }
            case 10: {
                FocusState focusState = (FocusState)value;
                com.google.common.util.concurrent.a_2.l("$isSearchFocused$delegate", state);
                com.google.common.util.concurrent.a_2.l("it", focusState);
                // The cast to FocusStateImpl means only that implementation works here. The stored
                // value is its isFocused result.
                state.setValue(((FocusStateImpl)focusState).isFocused());
                return unit;
            }
            case 11: {
                Size size = (Size)value;
                com.google.common.util.concurrent.a_2.l("$boxSize$delegate", state);
                long packedSize = size.packedValue;
                // Stores a new Size built from the packed value rather than the argument object
                // itself.
                state.setValue(new Size(packedSize));
                return unit;
            }
            default: {
                PlayerScope scope = (PlayerScope)value;
                // The view is null until something stores one, for example StateUpdateLambda's
                // default branch. The scope argument is not used.
                PlayerView view = (PlayerView)state.getValue();
                // Toggles the player controls on tap.
                if (view != null) {
                    if (view.isControllerFullyVisible()) {
                        view.hideController();
                    } else {
                        view.showController();
                    }
                }
                return unit;
            }
        }
    }
}
