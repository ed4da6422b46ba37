/*
 * Draws the player's control panel as a single column with three parts. First comes a seek slider
 * with position and duration labels. Next is a row of controls: a timer toggle, a start button, a
 * round central button, an end button and an item-count toggle. Last is an optional message line.
 * Every value comes from the state holders captured at construction. The slider shows the live
 * position, or, while the $isPlaying flag is set, the fraction held in $progress; drag and release
 * go to remembered handlers that share those two states. Each layout node follows the same open,
 * set properties, content, close sequence, so group starts and ends must stay paired.
 */
package app.ui.resources;

import java.util.Arrays;
import java.util.List;

import app.i18n.AppStrings;
import app.i18n.AppStringsLocal;
import app.ui.callbacks.FlagResetAction;
import app.ui.callbacks.BiCallback;
import app.ui.callbacks.ValueCallback;
import app.ui.callbacks.VoidCallback;
import app.ui.guide.TimerAction;
import composables.ComposableLambdaImpl;
import graphics.BackgroundBrush;
import graphics.Colors;
import helpers.ComposerKt;
import lang.Unit;
import layout.Arrangements;
import layout.ColumnLayout;
import layout.HorizontalArrangement;
import layout.RowLayout;
import layout.VerticalArrangement;
import marker.EmptyMarker;
import material.IconComposables;
import material.SliderColors;
import material.SliderKt;
import material.SurfaceKt;
import material.TextComposables;
import material.ThemeColorsHolder;
import material.ThemeColorsKt;
import material.ThemeColorsLocal;
import measure.MeasurePolicy;
import node.ComposeNode;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import runtime.AnimatableFloat;
import runtime.Applier;
import runtime.ComposeContentLambda;
import runtime.ComposeLambdas;
import runtime.ComposeScope;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionLocalKey;
import runtime.CompositionLocalMap;
import runtime.FloatState;
import runtime.LongState;
import runtime.MutableFloatState;
import shapes.RoundedShape;
import shapes.ShapeDefaults;
import text.TextAlignment;
import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import units.CoroutineLauncher;
import vectors.ImageVector;
import widgets.ComposeFactory;

public final class PlaybackProgressContent implements BiCallback {
    public final LongState $duration;
    /**
     * Although the holder type suggests a float, its value is read as a Boolean flag. Unboxing it
     * throws NullPointerException if it holds null. It decides whether the slider follows
     * $progress or $currentTime.
     */
    public final MutableFloatState $isPlaying;
    public final FloatState $progress;
    public final LongState $currentTime;
    public final MutableFloatState $showLoop;
    public final LongState $loopTimer;
    public final LongState $isLooping;
    public final LongState $onRepeat;
    public final LongState $onSkip;
    public final MutableFloatState $showShuffle;
    /**
     * By the casts below, $loopTimer holds a nullable Long count of seconds and $isLooping a
     * Boolean. $items holds a List, whose size feeds the count label, and $trackName holds a
     * nullable String.
     */
    public final LongState $items;
    public final LongState $trackName;

    public PlaybackProgressContent(LongState longState, MutableFloatState mutableFloatState, FloatState floatState, LongState longState2, MutableFloatState mutableFloatState2, LongState longState3, LongState longState4, LongState longState5, LongState longState6, MutableFloatState mutableFloatState3, LongState longState7, LongState longState8) {
        this.$duration = longState;
        this.$isPlaying = mutableFloatState;
        this.$progress = floatState;
        this.$currentTime = longState2;
        this.$showLoop = mutableFloatState2;
        this.$loopTimer = longState3;
        this.$isLooping = longState4;
        this.$onRepeat = longState5;
        this.$onSkip = longState6;
        this.$showShuffle = mutableFloatState3;
        this.$items = longState7;
        this.$trackName = longState8;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeScope composer = (ComposeScope) obj;
        int intValue = ((Number) obj2).intValue();
        ComposerImpl composerImpl;
        // When the changed flags masked with 11 equal 2 and the composer is skipping, nothing is
        // emitted and the previous output is kept.
        if ((intValue & 11) == 2 && (composerImpl = (ComposerImpl) composer).isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(companion,
                    1.0F)), 20, 18);
            composerImpl = (ComposerImpl) composer;
            // Opens the outer column. This group is closed only by the final endGroups and
            // endGroup calls at the end of this branch.
            composerImpl.startReplaceableGroup(-483455358);
            VerticalArrangement top = Arrangements.TOP;
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(top, Alignment.START, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap locals = composerImpl.currentLocals();
            ComposeNode.COMPANION.getClass();
            NodeConstructor nodeConstructor = NodeSetters.CONSTRUCTOR;
            ComposableLambdaImpl columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
            Applier applier = composerImpl.applier;
            // Computed once here and reused by the timer and controls node checks. The items
            // column tests the applier again directly.
            boolean hasApplier = applier instanceof Applier;
            if (!hasApplier) {
                ComposeFactory.invalidApplier();
                // throw null is reached only if invalidApplier returns, and in that case it raises
                // a NullPointerException.
                throw null;
            }
            composerImpl.startNode();
            // On first composition a new node is created from the constructor. On later
            // compositions the existing node is reused and only its properties are updated.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposeLambdas.updateNode(composerImpl, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            ComposeLambdas.updateNode(composerImpl, locals, setLocals);
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composerImpl.inserting || !com.google.common.util.concurrent.a_2.h(composerImpl.rememberedValue(), keyHash)) {
                ComposerKt.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposerKt.startContent(0, columnContent, new ComposeContentLambda(composerImpl), composerImpl, 2058660585);
            BackgroundBrush backgroundBrush = ResourceCardContent.backgroundBrush;
            LongState duration = this.$duration;
            // A zero or negative duration becomes 1, so the division below never divides by zero.
            // For example, duration 0 with current time 0 gives 0 / 1 = 0.
            long total = ((Number) duration.getValue()).longValue() > 0L ? ((Number) duration.getValue()).longValue() : 1L;
            MutableFloatState isPlaying = this.$isPlaying;
            boolean playing = (Boolean) isPlaying.getValue();
            FloatState progress = this.$progress;
            long position;
            // While the flag is set the shown position follows the slider fraction
            if (playing) {
                // Example: total 200000 with $progress at 0.25 gives position 50000. That value
                // also feeds the left time label.
                position = (long) (total * ((AnimatableFloat) progress).getFloat());
            } else {
                position = ((Number) this.$currentTime.getValue()).longValue();
            }
            // The fraction is position divided by total, for example 50000 / 200000 = 0.25. It is
            // passed to a_2.r together with 0 and 1 before it reaches the slider.
            float fraction = com.google.common.util.concurrent.a_2.r((float) position / total, 0.0F, 1.0F);
            long white = Colors.WHITE;
            // This packed color literal is also used for the active timer icon tint and the active
            // timer text.
            long accent = androidx.compose.ui.graphics.a_2.c(4281908728L);
            long faintWhite = Colors.withAlpha(white, 0.2F);
            composerImpl.startReplaceableGroup(885588574);
            long unspecified = Colors.UNSPECIFIED;
            CompositionLocalKey colorsLocal = ThemeColorsLocal.LOCAL_COLORS;
            SliderColors defaults = ThemeColorsKt.defaultSliderColors((ThemeColorsHolder) composerImpl.consume(colorsLocal));
            // Unspecified colors fall back to the theme's slider defaults
            long thumbColor;
            if (white != unspecified) {
                thumbColor = white;
            } else {
                thumbColor = defaults.thumbColor;
            }
            long activeTrackColor = accent != unspecified ? accent : defaults.activeTrackColor;
            // From here down, each slot compares unspecified with itself, and that comparison is
            // never unequal. So all of these colors always come from the theme defaults, and only
            // the thumb, active track and inactive track colors are overridden.
            long activeTickColor = unspecified != unspecified ? unspecified : defaults.activeTickColor;
            long inactiveTrackColor = faintWhite != unspecified ? faintWhite : defaults.inactiveTrackColor;
            long inactiveTickColor = unspecified != unspecified ? unspecified : defaults.inactiveTickColor;
            long disabledThumbColor = unspecified != unspecified ? unspecified : defaults.disabledThumbColor;
            long disabledActiveTrackColor = unspecified != unspecified ? unspecified : defaults.disabledActiveTrackColor;
            long disabledActiveTickColor = unspecified != unspecified ? unspecified : defaults.disabledActiveTickColor;
            long disabledInactiveTrackColor = unspecified != unspecified ? unspecified : defaults.disabledInactiveTrackColor;
            long disabledInactiveTickColor = unspecified != unspecified ? unspecified : defaults.disabledInactiveTickColor;
            SliderColors sliderColors = new SliderColors(thumbColor, activeTrackColor, activeTickColor, inactiveTrackColor, inactiveTickColor, disabledThumbColor, disabledActiveTrackColor, disabledActiveTickColor, disabledInactiveTrackColor, disabledInactiveTickColor);
            // Closes group 885588574, which wraps the theme lookup and the color choice.
            composerImpl.endGroup(false);
            Modifier sliderModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            composerImpl.startReplaceableGroup(-1587115308);
            Object dragHandler = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // The handler is created only the first time this slot is empty. Later compositions
            // reuse that same instance, which holds the $isPlaying and $progress objects from its
            // first creation.
            if (dragHandler == empty) {
                dragHandler = new PercentDragHandler(isPlaying, progress);
                composerImpl.updateRememberedValue(dragHandler);
            }
            ValueCallback onValueChange = (ValueCallback) dragHandler;
            composerImpl.endGroup(false);
            composerImpl.startReplaceableGroup(-1587108818);
            boolean totalChanged = composerImpl.changed(total);
            Object seekAction = composerImpl.rememberedValue();
            // Unlike the drag handler, this action is rebuilt whenever total changes, so release
            // always uses the current total. For example, a duration that goes from 0 (total 1) to
            // 180000 replaces it.
            if (totalChanged || seekAction == empty) {
                seekAction = new PlayerSeekAction(total, isPlaying, progress);
                composerImpl.updateRememberedValue(seekAction);
            }
            VoidCallback onValueChangeFinished = (VoidCallback) seekAction;
            composerImpl.endGroup(false);
            // The slider receives the computed fraction, the remembered drag handler, the release
            // action and the custom colors. The trailing integers are flags for the callee.
            SliderKt.slider(fraction, onValueChange, sliderModifier, false, null, 0, onValueChangeFinished, sliderColors, null, composerImpl, 432, 312);
            Modifier timesModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            float four = 4;
            Modifier paddedTimesModifier = androidx.compose.foundation.layout.a_2.q(timesModifier, four, 0.0F, 2);
            HorizontalArrangement spaceBetween = Arrangements.SPACE_BETWEEN;
            composerImpl.startReplaceableGroup(693286680);
            // Times row: the SPACE_BETWEEN arrangement pushes the position label to one end and
            // the duration label to the other.
            MeasurePolicy timesPolicy = RowLayout.rowMeasurePolicy(spaceBetween, Alignment.TOP, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int timesKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap timesLocals = composerImpl.currentLocals();
            ComposableLambdaImpl timesContent = androidx.compose.ui.layout.a_2.i(paddedTimesModifier);
            if (!hasApplier) {
                ComposeFactory.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposeLambdas.updateNode(composerImpl, timesPolicy, setMeasurePolicy);
            ComposeLambdas.updateNode(composerImpl, timesLocals, setLocals);
            if (composerImpl.inserting || !com.google.common.util.concurrent.a_2.h(composerImpl.rememberedValue(), timesKeyHash)) {
                ComposerKt.setCompositeKeyHash(timesKeyHash, composerImpl, timesKeyHash, setKeyHash);
            }
            ComposerKt.startContent(0, timesContent, new ComposeContentLambda(composerImpl), composerImpl, 2058660585);
            // The left label formats the derived position, so it follows the slider fraction while
            // the flag is set.
            String positionText = ResourceCardContent.formatDuration(position);
            long positionTextSize = CoroutineLauncher.sp(12);
            TextComposables.text(positionText, null, Colors.withAlpha(white, 0.7F), positionTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    3456, 0, 131058);
            // The right label formats the raw duration rather than total. A zero duration is
            // therefore formatted as 0, even though total is 1.
            String durationText = ResourceCardContent.formatDuration(((Number) duration.getValue()).longValue());
            long durationTextSize = CoroutineLauncher.sp(12);
            TextComposables.text(durationText, null, Colors.withAlpha(white, 0.7F), durationTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 3456, 0, 131058);
            // Closes the times row, doing the same job as the four explicit closes used for the
            // timer column.
            ComposerKt.endGroups(composerImpl, false, true, false, false);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(companion, 14), composerImpl);
            Modifier controlsModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
            HorizontalArrangement spaceEvenly = Arrangements.SPACE_EVENLY;
            composerImpl.startReplaceableGroup(693286680);
            // The controls row centres its children vertically and spaces them evenly.
            MeasurePolicy controlsPolicy = RowLayout.rowMeasurePolicy(spaceEvenly, centerVertically, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int controlsKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap controlsLocals = composerImpl.currentLocals();
            ComposableLambdaImpl controlsContent = androidx.compose.ui.layout.a_2.i(controlsModifier);
            if (!hasApplier) {
                ComposeFactory.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposeLambdas.updateNode(composerImpl, controlsPolicy, setMeasurePolicy);
            ComposeLambdas.updateNode(composerImpl, controlsLocals, setLocals);
            if (composerImpl.inserting || !com.google.common.util.concurrent.a_2.h(composerImpl.rememberedValue(), controlsKeyHash)) {
                ComposerKt.setCompositeKeyHash(controlsKeyHash, composerImpl, controlsKeyHash, setKeyHash);
            }
            ComposerKt.startContent(0, controlsContent, new ComposeContentLambda(composerImpl), composerImpl, 2058660585);
            HorizontalAlignment centerHorizontally = Alignment.CENTER_HORIZONTALLY;
            float cornerRadius = 10;
            Modifier timerClipModifier = androidx.compose.ui.draw.a_2.b(companion, ShapeDefaults.rounded(cornerRadius));
            composerImpl.startReplaceableGroup(-257035622);
            // Remembered once, like the drag handler, so the first $showLoop holder is kept. The
            // 11 is passed through to FlagResetAction unchanged.
            Object timerToggle = composerImpl.rememberedValue();
            if (timerToggle == empty) {
                timerToggle = new FlagResetAction(this.$showLoop, 11);
                composerImpl.updateRememberedValue(timerToggle);
            }
            VoidCallback onTimerClick = (VoidCallback) timerToggle;
            composerImpl.endGroup(false);
            Modifier timerClickableModifier = androidx.compose.foundation.a_2.j(timerClipModifier, onTimerClick);
            float horizontalPadding = 6;
            Modifier timerModifier = androidx.compose.foundation.layout.a_2.p(timerClickableModifier, horizontalPadding, four);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy timerPolicy = ColumnLayout.columnMeasurePolicy(top, centerHorizontally, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int timerKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap timerLocals = composerImpl.currentLocals();
            ComposableLambdaImpl timerContent = androidx.compose.ui.layout.a_2.i(timerModifier);
            if (!hasApplier) {
                ComposeFactory.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposeLambdas.updateNode(composerImpl, timerPolicy, setMeasurePolicy);
            ComposeLambdas.updateNode(composerImpl, timerLocals, setLocals);
            if (composerImpl.inserting || !com.google.common.util.concurrent.a_2.h(composerImpl.rememberedValue(), timerKeyHash)) {
                ComposerKt.setCompositeKeyHash(timerKeyHash, composerImpl, timerKeyHash, setKeyHash);
            }
            // The content lambda is invoked and group 2058660585 is opened explicitly here.
            // Together these match the arguments that startContent receives for the other nodes.
            timerContent.invoke(new ComposeContentLambda(composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            ImageVector timerIcon = com.google.common.util.concurrent.a_2.M();
            CompositionLocalKey stringsLocal = AppStringsLocal.LOCAL;
            String timerLabel = ((AppStrings) composerImpl.consume(stringsLocal)).timerLabel;
            LongState loopTimer = this.$loopTimer;
            Long remaining = (Long) loopTimer.getValue();
            LongState isLooping = this.$isLooping;
            long timerTint;
            // The tint is 85% white only when no countdown is set and looping is off. Either a
            // countdown or looping switches it to the accent color.
            if (remaining == null && !(Boolean) isLooping.getValue()) {
                timerTint = Colors.withAlpha(white, 0.85F);
            } else {
                timerTint = androidx.compose.ui.graphics.a_2.c(4281908728L);
            }
            float iconSize = 24;
            IconComposables.icon(timerIcon, timerLabel, androidx.compose.foundation.layout.c_2.h(companion, iconSize), timerTint, composerImpl, 384, 0);
            String timerText;
            // Looping shows timerModeLabel, even if a countdown is also set. Otherwise a non-null
            // countdown shows mm:ss, and with neither, timerOffLabel is shown.
            if ((Boolean) isLooping.getValue()) {
                composerImpl.startReplaceableGroup(-687140108);
                timerText = ((AppStrings) composerImpl.consume(stringsLocal)).timerModeLabel;
                composerImpl.endGroup(false);
            } else if ((Long) loopTimer.getValue() != null) {
                // This branch still opens and closes an empty group, so each of the three branches
                // has its own group key.
                composerImpl.startReplaceableGroup(-687137205);
                composerImpl.endGroup(false);
                // Remaining seconds shown as mm:ss
                Object[] objArr = new Object[2];
                Long remainingValue = (Long) loopTimer.getValue();
                com.google.common.util.concurrent.a_2.i(remainingValue);
                long remainingSeconds = remainingValue;
                long secondsPerMinute = 60;
                // Example: 125 remaining seconds give 2 and 5, formatted as 02:05. 3600 gives
                // 60:00, because minutes are never carried into hours.
                long minutes = remainingSeconds / secondsPerMinute;
                long seconds = remainingSeconds % secondsPerMinute;
                objArr[0] = minutes;
                objArr[1] = seconds;
                timerText = String.format("%02d:%02d", Arrays.copyOf(objArr, 2));
            } else {
                composerImpl.startReplaceableGroup(-687132593);
                timerText = ((AppStrings) composerImpl.consume(stringsLocal)).timerOffLabel;
                composerImpl.endGroup(false);
            }
            // The text color follows the same rule as the icon tint, with 65% white for the off
            // state. The states are read again here rather than reusing remaining.
            TextComposables.text(timerText, null,
                    (Long) loopTimer.getValue() == null && !((Boolean) isLooping.getValue()).booleanValue() ? Colors.withAlpha(white, 0.65F)
                    : androidx.compose.ui.graphics.a_2.c(4281908728L), CoroutineLauncher.sp(10), null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
            // These four calls close, in reverse order, group 2058660585, the node, group
            // -1323940314 and group -483455358 that were opened for the timer column.
            composerImpl.endGroup(false);
            composerImpl.endGroup(true);
            composerImpl.endGroup(false);
            composerImpl.endGroup(false);
            // The TimerAction callbacks are new objects on every composition, unlike the
            // remembered toggle actions.
            TimerAction startAction = new TimerAction(5);
            float buttonSize = 48;
            ComposeFactory.iconButton(startAction, androidx.compose.foundation.layout.c_2.h(companion, buttonSize), false, null, null, ComposableSingletons.startButtonIcon, composerImpl, 196662, 28);
            RoundedShape circle = ShapeDefaults.CIRCLE;
            long mainButtonColor = androidx.compose.ui.graphics.a_2.c(4280250347L);
            float eight = 8;
            // Central button: a 64-size circular surface whose click goes to TimerAction(6). Its
            // content is a RepeatIconContent built from $onRepeat and $onSkip and wrapped by
            // composableLambda under its own key.
            SurfaceKt.surface(androidx.compose.foundation.a_2.j(androidx.compose.foundation.layout.c_2.h(companion, 64), new TimerAction(6)), circle,
                    mainButtonColor, 0L, 0.0F, eight, null, ComposeLambdas.composableLambda(composerImpl, 1542119993, new RepeatIconContent(this.$onRepeat, this.$onSkip, 1)), composerImpl, 12779904, 88);
            ComposeFactory.iconButton(new TimerAction(7), androidx.compose.foundation.layout.c_2.h(companion, buttonSize), false, null, null, ComposableSingletons.endButtonIcon, composerImpl,
                    196662, 28);
            Modifier itemsClipModifier = androidx.compose.ui.draw.a_2.b(companion, ShapeDefaults.rounded(cornerRadius));
            composerImpl.startReplaceableGroup(-256887750);
            Object itemsToggle = composerImpl.rememberedValue();
            if (itemsToggle == empty) {
                // Remembered once. It passes 12 where the timer toggle passes 11, and $showShuffle
                // in place of $showLoop.
                itemsToggle = new FlagResetAction(this.$showShuffle, 12);
                composerImpl.updateRememberedValue(itemsToggle);
            }
            VoidCallback onItemsClick = (VoidCallback) itemsToggle;
            composerImpl.endGroup(false);
            Modifier itemsModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.j(itemsClipModifier, onItemsClick), horizontalPadding, four);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy itemsPolicy = ColumnLayout.columnMeasurePolicy(top, centerHorizontally, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int itemsKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap itemsLocals = composerImpl.currentLocals();
            ComposableLambdaImpl itemsContent = androidx.compose.ui.layout.a_2.i(itemsModifier);
            if (!(applier instanceof Applier)) {
                ComposeFactory.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposeLambdas.updateNode(composerImpl, itemsPolicy, setMeasurePolicy);
            ComposeLambdas.updateNode(composerImpl, itemsLocals, setLocals);
            if (composerImpl.inserting || !com.google.common.util.concurrent.a_2.h(composerImpl.rememberedValue(), itemsKeyHash)) {
                ComposerKt.setCompositeKeyHash(itemsKeyHash, composerImpl, itemsKeyHash, setKeyHash);
            }
            itemsContent.invoke(new ComposeContentLambda(composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            ImageVector itemsIcon = com.google.common.util.concurrent.a_2.V();
            String itemsLabel = ((AppStrings) composerImpl.consume(stringsLocal)).itemsLabel;
            long itemsTint = Colors.withAlpha(white, 0.85F);
            IconComposables.icon(itemsIcon, itemsLabel, androidx.compose.foundation.layout.c_2.h(companion, iconSize), itemsTint, composerImpl, 3456, 0);
            // The count label comes from passing the list size to itemsCountLabel, so an empty
            // list passes 0. $items is cast to List even though it is held in a LongState.
            TextComposables.text((String) ((AppStrings) composerImpl.consume(stringsLocal)).itemsCountLabel.invoke(((List) this.$items.getValue()).size()), null, Colors.withAlpha(white, 0.65F),
                    CoroutineLauncher.sp(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3456, 0,
                    131058);
            // Two closes follow: the first ends the items column, the second ends the controls
            // row.
            ComposerKt.endGroups(composerImpl, false, true, false, false);
            ComposerKt.endGroups(composerImpl, false, true, false, false);
            // A null $trackName shows nothing. Otherwise an 8-size gap is added, followed by the
            // text in the theme's error color at full width.
            String message = (String) this.$trackName.getValue();
            // This group is opened whether or not the message is shown, so the slot layout is the
            // same in both cases.
            composerImpl.startReplaceableGroup(-1586859307);
            if (message != null) {
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(companion, eight), composerImpl);
                long errorColor = ((ThemeColorsHolder) composerImpl.consume(colorsLocal)).errorColor;
                long messageTextSize = CoroutineLauncher.sp(12);
                TextComposables.text(message, androidx.compose.foundation.layout.c_2.c(companion, 1.0F), errorColor, messageTextSize, null, null, null, 0L, null,
                        new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composerImpl, 3120, 0, 130544);
            }
            // Together with the endGroup after it, this closes the outer column opened at the top
            // of this branch.
            ComposerKt.endGroups(composerImpl, false, false, true, false);
            composerImpl.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
