/*
 * Runs one of eight single-argument UI callbacks picked by caseIndex. Each branch reads its
 * captured objects from primary and secondary and casts them to the types that branch expects.
 * Most branches update a state and return Unit. Case 1 instead returns a computed Offset, and the
 * default branch returns the PlayerView it builds. Because the casts depend on the index, the
 * captured objects must match the branch; a mismatch throws ClassCastException only when invoke
 * runs, not at construction.
 */
package app.ui.callbacks;

import state.AnimatableFloat;
import state.FloatState;
import state.LongState;
import state.MutableFloatState;
import state.OffsetHolder;

import app.account.AccountTag;

import app.ui.guide.ScreenComponentsKt;

import app.ui.resources.AccountScreensKt;
import app.ui.resources.AudioPlayerUi;
import app.ui.resources.IndexedItemLambda;
import app.ui.resources.ItemKeyMapper;
import app.ui.resources.LazyItemContent;
import app.ui.resources.NullResultLambda;
import app.ui.resources.ResourceRowContent;

import app.prefs.PrefsStore;
import app.i18n.AppStrings;
import app.i18n.Language;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;

import graphics.Brush;

import geometry.Density;
import geometry.Offset;

import java.util.List;

import core.Unit;

import lazy.LazyListBuilder;
import lazy.LazyListScope;

import clock.FrameClock;

import composable.ComposableLambdaImpl;

import function.ValueCallback;
import function.VoidCallback;

import pointer.PlayerScope;

// Shared body for several single-argument UI lambdas; caseIndex selects which one runs.
public final class StateUpdateLambda implements ValueCallback {

    /**
     * Fixed at construction. Values 0 to 6 pick a named case, and any other value runs the default
     * branch, which builds a player view.
     */
    public final int caseIndex;
    /**
     * Its type depends on caseIndex: a language state, an offset state, the password state, a
     * rotation, a refresh callback, the strings or the player-view state.
     */
    public final Object primary;
    public final Object secondary;

    /**
     * Always selects case 2 and takes its states in primary, secondary order. The three-argument
     * constructor takes secondary first, so switching constructors without swapping the arguments
     * exchanges the password and error states.
     */
    public StateUpdateLambda(MutableFloatState primary, MutableFloatState secondary) {
        this.caseIndex = 2;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        int caseIndex = this.caseIndex;
        Object primary = this.primary;
        Object secondary = this.secondary;
        switch (caseIndex) {
            case 0: {
                // The language code is saved under app_language before the state changes, so the
                // stored preference and the language shown are updated in the same call.
                PrefsStore tokenManager = (PrefsStore)secondary;
                MutableFloatState appLanguageState = (MutableFloatState)primary;
                Language nextLang = (Language)value;
                com.google.common.util.concurrent.a_2.l("$tokenManager", tokenManager);
                com.google.common.util.concurrent.a_2.l("$appLanguage$delegate", appLanguageState);
                com.google.common.util.concurrent.a_2.l("nextLang", nextLang);
                String code = nextLang.code;
                com.google.common.util.concurrent.a_2.l("value", code);
                tokenManager.prefs.edit().putString("app_language", code).apply();
                appLanguageState.setValue(nextLang);
                return unit;
            }
            case 1: {
                Density density = (Density)secondary;
                LongState displayOffsetPx = (LongState)primary;
                Density thisOffset = (Density)value;
                OffsetHolder offsetHolder = ScreenComponentsKt.offsetHolder;
                com.google.common.util.concurrent.a_2.l("$density", density);
                com.google.common.util.concurrent.a_2.l("$displayOffsetPx$delegate", displayOffsetPx);
                com.google.common.util.concurrent.a_2.l("$this$offset", thisOffset);
                // The y part is the display offset minus 40 density units in pixels. For an offset
                // of 200 px on a density where 40 units are 100 px, it is 100. It is combined with
                // an x of 0 through the a_2 helpers into the packed value the returned Offset
                // wraps.
                long packed = com.google.common.util.concurrent.a_2.b(0,
                        com.google.common.util.concurrent.a_2.g0(((Number)displayOffsetPx.getValue()).floatValue() - density.toPx(40)));
                return new Offset(packed);
            }
            case 2: {
                MutableFloatState deletePassword = (MutableFloatState)primary;
                MutableFloatState deleteError = (MutableFloatState)secondary;
                String s = (String)value;
                com.google.common.util.concurrent.a_2.l("$deletePassword$delegate", deletePassword);
                com.google.common.util.concurrent.a_2.l("$deleteError$delegate", deleteError);
                com.google.common.util.concurrent.a_2.l("it", s);
                AccountTag accountTag = AccountScreensKt.tag;
                deletePassword.setValue(s);
                deleteError.setValue(null);
                return unit;
            }
            case 3: {
                FrameClock frameClock = (FrameClock)secondary;
                FloatState rotation = (FloatState)primary;
                // The argument is a frame time in nanoseconds, since the delta is divided by 1e9.
                // lastNanos is 0 before the first frame, so that frame only records its time.
                long longValue = ((Long)value).longValue();
                long lastNanos = frameClock.lastNanos;
                // Advances the rotation by the elapsed frame time, clamped to 0.1 s.
                if (lastNanos != 0L) {
                    // At 20 degrees per second, a 16 ms frame adds about 0.32 degrees, and after a
                    // long stall the cap limits the jump to 2 degrees. The modulo keeps a
                    // non-negative angle below 360.
                    float r = com.google.common.util.concurrent.a_2.r((longValue - lastNanos) / 1.0E9F, 0.0f, 0.1f);
                    Brush brush = AudioPlayerUi.primaryBrush;
                    AnimatableFloat t0 = (AnimatableFloat)rotation;
                    t0.setValue((r * 20.0f + t0.getValue()) % 360.0f);
                }
                // Stored on every frame, including the first, so the next delta is measured from
                // this frame.
                frameClock.lastNanos = longValue;
                return unit;
            }
            case 4: {
                FloatState rotation = (FloatState)secondary;
                FloatState rotation1 = (FloatState)primary;
                // The scope is ignored; both rotations simply go back to 0.
                PlayerScope scope = (PlayerScope)value;
                ((AnimatableFloat)rotation).setValue(0.0f);
                ((AnimatableFloat)rotation1).setValue(0.0f);
                return unit;
            }
            case 5: {
                AppStrings strings = (AppStrings)secondary;
                VoidCallback onRefresh = (VoidCallback)primary;
                LazyListScope lazyList = (LazyListScope)value;
                com.google.common.util.concurrent.a_2.l("$s", strings);
                com.google.common.util.concurrent.a_2.l("$onRefresh", onRefresh);
                com.google.common.util.concurrent.a_2.l("$this$LazyColumn", lazyList);
                // Adds one list item drawn by ResourceRowContent. onRefresh is handed to that
                // content and is not called here.
                ResourceRowContent rowContent = new ResourceRowContent(strings, onRefresh, 0);
                LazyListScope.item(lazyList, null, new ComposableLambdaImpl(-945885296, rowContent, true), 3);
                return unit;
            }
            case 6: {
                List list = (List)secondary;
                AppStrings strings = (AppStrings)primary;
                LazyListScope lazyList = (LazyListScope)value;
                com.google.common.util.concurrent.a_2.l("$s", strings);
                com.google.common.util.concurrent.a_2.l("$this$LazyColumn", lazyList);
                ItemKeyMapper keyMapper = new ItemKeyMapper(14);
                NullResultLambda slot4 = NullResultLambda.SLOT_4;
                // The item count equals the list size, so an empty list adds no rows. The key and
                // content lambdas are both built over this same list.
                int size = list.size();
                IndexedItemLambda itemKeys = new IndexedItemLambda(8, list, keyMapper);
                IndexedItemLambda itemContent = new IndexedItemLambda(9, list, slot4);
                LazyItemContent content = new LazyItemContent(list, strings, 2);
                ComposableLambdaImpl lambda = new ComposableLambdaImpl(-632812321, content, true);
                ((LazyListBuilder)lazyList).items(size, itemKeys, itemContent, lambda);
                return unit;
            }
            default: {
                ExoPlayer player = (ExoPlayer)secondary;
                MutableFloatState playerViewRef = (MutableFloatState)primary;
                Context context = (Context)value;
                com.google.common.util.concurrent.a_2.l("$exoPlayer", player);
                com.google.common.util.concurrent.a_2.l("$playerViewRef$delegate", playerViewRef);
                com.google.common.util.concurrent.a_2.l("ctx", context);
                // Each call creates a new PlayerView for the given context. It attaches the
                // captured player, fills its parent (-1 is MATCH_PARENT) and enables the built-in
                // controls.
                PlayerView view = new PlayerView(context);
                view.setPlayer(player);
                view.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
                view.setUseController(true);
                // The view is kept in state so other callbacks can reach it, for example
                // StateSetterLambda's default case, which toggles the controls of a PlayerView
                // held in state. The view is also returned to the caller.
                playerViewRef.setValue(view);
                return view;
            }
        }
    }

    /**
     * Takes secondary before primary, the reverse of the two-argument constructor.
     */
    public StateUpdateLambda(Object secondary, Object primary, int caseIndex) {
        this.caseIndex = caseIndex;
        this.secondary = secondary;
        this.primary = primary;
    }
}
