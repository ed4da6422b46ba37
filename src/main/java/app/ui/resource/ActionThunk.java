package app.ui.resource;

import com.bralerel.app.data.model.ResourceItem;

import auth.TokenManager;
import e2.Helpers;
import androidx.compose.ui.graphics.LinearGradient;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableFloatStateImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Zero-argument action whose body is picked by {@link #kind} and works on the two captured values.
 */
public final class ActionThunk implements Function0<Object>, x2.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * The types of first and second depend on kind; a mismatched pair throws ClassCastException
     * when invoked.
     */
    public ActionThunk(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: { // run the action, then hide the sleep sheet
                ((Function0) first).invoke();
                // The action runs before the sheet state is set to false, so it still sees the
                // state's previous value.
                LinearGradient defaults = ResourcePlayerScreen.progressBrush;
                ((MutableState) second).setValue(Boolean.FALSE);
                break;
            }
            case 1: { // reset both float states to zero
                // Both states must be SnapshotMutableFloatStateImpl instances, not just
                // MutableFloatState, or the casts below throw.
                MutableFloatState firstState = (MutableFloatState) first;
                MutableFloatState secondState = (MutableFloatState) second;
                ((SnapshotMutableFloatStateImpl) firstState).setFloatValue(0.0f);
                ((SnapshotMutableFloatStateImpl) secondState).setFloatValue(0.0f);
                break;
            }
            case 2: { // launch a coroutine in the captured scope
                Helpers.launch((CoroutineScope) first, null, 0,
                        (scope, continuation) -> SessionFlushContinuationKt.sessionFlushContinuation((TokenManager) second, (kotlin.coroutines.Continuation) continuation), 3);
                break;
            }
            // Any kind other than 0, 1 or 2 lands here.
            default: { // onPlayAudio(audioItem)
                ((Function1) first).invoke((ResourceItem) second);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /** invoke() under family A's name for it (callers hold this action as an x2.a_2). */
    @Override
    public final Object b() {
        return invoke();
    }
}
