/*
 * Serves as one single-argument callback for eight uses, picked by kind. Each branch casts the two
 * captured objects and the incoming argument to the types it expects. It then writes state, saves
 * a preference, adds lazy-list items or builds a player view. Six branches return Unit; kind 1
 * returns an OffsetValue and the default branch returns the new PlayerView. The captured objects
 * are fixed at construction, so an instance always runs the same branch on whatever argument it is
 * given.
 */
package app.ui.callbacks;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;

import auth.TokenManager;

import kotlin.Unit;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import androidx.compose.ui.unit.Density;
import geometry.OffsetValue;

import androidx.compose.ui.graphics.Brush;

import app.i18n.AppStrings;
import app.i18n.LanguageCode;

import input.InputEvent;

import intrinsics.ComposeKt;

import java.util.List;

import lazylist.ListScope;
import lazylist.ListScopeImpl;

import app.placeholder.RefreshUiKt;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.FloatState;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.ui.resource.ItemRowComposable;
import app.ui.resource.ListItemMapper;
import app.ui.resource.PlaceholderLambda;
import app.ui.resource.VideoListContent;
import app.ui.resource.ResourcePlayerScreen;

import support.LongRef;

import app.ui.AppUtils;

public final class MultiCallback implements Function1<Object, Object>, x2.c_2 {
    public final int kind;
    public final Object firstArg;
    public final Object secondArg;

    /**
     * The first argument is stored in secondArg and the second in firstArg. invoke() reads
     * secondArg as captured1 and firstArg as captured2, so each branch's first cast applies to
     * arg0.
     */
    public MultiCallback(Object arg0, Object arg1, int kind) {
        this.kind = kind;
        this.secondArg = arg0; // captured1
        this.firstArg = arg1;  // captured2
    }

    /**
     * Passes errorState as arg0, so kind 6 finds it in captured1 and the password state in
     * captured2.
     */
    public MultiCallback(MutableState passwordState, MutableState errorState) {
        this(errorState, passwordState, 6);
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Object captured1 = this.secondArg;
        Object captured2 = this.firstArg;

        // Kinds 0 to 6 have their own branches; every other value, negatives included, reaches the
        // player-view default. An argument or capture of the wrong type fails with
        // ClassCastException at the casts.
        switch (kind) {
            case 0: {
                TokenManager tokenManager = (TokenManager) captured1;
                MutableState languageState = (MutableState) captured2;
                LanguageCode it = (LanguageCode) obj;
                ComposeKt.checkNotNullParameter("$tokenManager", tokenManager);
                ComposeKt.checkNotNullParameter("$appLanguage$delegate", languageState);
                ComposeKt.checkNotNullParameter("nextLang", it);
                String code = it.code;

                ComposeKt.checkNotNullParameter("value", code);
                // The code is saved under app_language before the state changes; apply() queues
                // the disk write without blocking the caller.
                tokenManager.prefs.edit().putString("app_language", code).apply();

                languageState.setValue(it);

                return unit;
            }

            case 1: {
                Density density = (Density) captured1;
                State offsetState = (State) captured2;
                Density offset = (Density) obj;
                CompositionLocal localDensity = RefreshUiKt.defaultStyle;

                ComposeKt.checkNotNullParameter("$density", density);
                ComposeKt.checkNotNullParameter("$displayOffsetPx$delegate", offsetState);
                ComposeKt.checkNotNullParameter("$this$offset", offset);
                // The packed pair is 0 and the display offset minus 40 dp, rounded. If toPx(40)
                // is 80, an offset of 120 px gives 40.
                long packedOffset = AppUtils.packIntPair(0,
                        ComposeKt.roundToInt(((Number) offsetState.getValue()).floatValue() - density.toPx(40)));

                // The state is read inside the callback, so each call recomputes the offset from
                // the current display offset.
                return new OffsetValue(packedOffset);
            }

            case 2: {
                LongRef lastFrameTime = (LongRef) captured1;
                FloatState rotation = (FloatState) captured2;
                long longValue = (Long) obj;
                // lastFrameTime holds the previous frame's timestamp in nanoseconds. A value of 0
                // means no frame has been seen yet, so the first call only records the time.
                long previous = lastFrameTime.element;

                if (previous != 0) {
                    // Elapsed nanoseconds become seconds and are clamped to 0..0.1, so one long
                    // pause advances the rotation by at most 2 degrees.
                    float frameTimeSeconds = ComposeKt.coerceIn(((float) (longValue - previous)) / 1.0E9f, 0.0f, 0.1f);
                    Brush brush = ResourcePlayerScreen.progressBrush;
                    MutableFloatState rotationImpl = (MutableFloatState) rotation;

                    // Rotation speed is 20 degrees per second: a 16 ms frame adds 0.32 degrees,
                    // and the modulo wraps the angle back below 360.
                    rotationImpl.setFloatValue((frameTimeSeconds * 20.0f + rotationImpl.getFloatValue()) % 360.0f);
                }
                // The timestamp is stored on every call, including the first, so the next delta is
                // measured from this frame.
                lastFrameTime.element = longValue;

                return unit;
            }
            case 3: {
                FloatState firstState = (FloatState) captured1;
                FloatState secondState = (FloatState) captured2;
                // The event is not read; any event resets both float states to zero.
                InputEvent event = (InputEvent) obj;

                ((MutableFloatState) firstState).setFloatValue(0.0f);

                ((MutableFloatState) secondState).setFloatValue(0.0f);

                return unit;
            }
            case 4: {
                AppStrings appStrings = (AppStrings) captured1;
                Function0 onRefresh = (Function0) captured2;
                ListScope listScope = (ListScope) obj;
                ComposeKt.checkNotNullParameter("$s", appStrings);
                ComposeKt.checkNotNullParameter("$onRefresh", onRefresh);
                ComposeKt.checkNotNullParameter("$this$LazyColumn", listScope);
                // The cast requires onRefresh to implement x2.a_2 as well as Function0, as the
                // action classes in this package do.
                VideoListContent refreshItem = new VideoListContent(appStrings, (x2.a_2) onRefresh, 0);

                // Adds exactly one item to the column; its content is the refresh composable built
                // above.
                ListScope.item(listScope, null, new ComposableLambdaImpl(-945885296, true, refreshItem), 3);

                return unit;
            }
            case 5: {
                List list = (List) captured1;
                AppStrings s = (AppStrings) captured2;
                ListScope listScope = (ListScope) obj;

                ComposeKt.checkNotNullParameter("$s", s);
                ComposeKt.checkNotNullParameter("$this$LazyColumn", listScope);

                PlaceholderLambda keyLambda = new PlaceholderLambda(6);
                PlaceholderLambda typeLambda = PlaceholderLambda.FOUR;
                // The row count is taken from the list now, and the key and type mappers wrap the
                // same list that the row composable reads.
                int size = list.size();
                ListItemMapper keyBlock = new ListItemMapper(8, list, keyLambda);
                ListItemMapper typeBlock = new ListItemMapper(9, list, typeLambda);
                ItemRowComposable itemRowComposable = new ItemRowComposable(list, s, 2);
                ComposableLambdaImpl itemContent = new ComposableLambdaImpl(-632812321, true, itemRowComposable);
                ((ListScopeImpl) listScope).items(size, keyBlock, typeBlock, itemContent);

                return unit;
            }
            case 6: {
                MutableState passwordState = (MutableState) captured2;
                MutableState errorState = (MutableState) captured1;
                String password = (String) obj;
                ComposeKt.checkNotNullParameter("$deletePassword$delegate", passwordState);
                ComposeKt.checkNotNullParameter("$deleteError$delegate", errorState);
                ComposeKt.checkNotNullParameter("it", password);

                // Entering a new password also clears any earlier delete error.
                passwordState.setValue(password);
                errorState.setValue(null);

                return unit;
            }

            default: {
                ExoPlayer exoPlayer = (ExoPlayer) captured1;
                MutableState playerViewState = (MutableState) captured2;
                Context context = (Context) obj;

                ComposeKt.checkNotNullParameter("$exoPlayer", exoPlayer);
                ComposeKt.checkNotNullParameter("$playerViewRef$delegate", playerViewState);
                ComposeKt.checkNotNullParameter("ctx", context);

                PlayerView playerView = new PlayerView(context);
                playerView.setPlayer(exoPlayer);
                // -1 is the platform's MATCH_PARENT value, so the view fills its container in both
                // directions.
                playerView.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
                playerView.setUseController(true);
                // The view is saved in state before it is returned, so code holding that state
                // reaches the same player view.
                playerViewState.setValue(playerView);

                return playerView;
            }
        }
    }
}
