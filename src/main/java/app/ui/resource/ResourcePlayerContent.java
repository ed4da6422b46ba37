/*
 * Composable content lambda shared by three parts of the resource player, chosen by kind from the
 * constructor. Kind 0 draws the bordered card shown inside AnimatedVisibility, kind 1 an error
 * card with a retry button, and kind 2 the entries of a playback-speed dropdown. payload, argument
 * and uiState are reused slots whose types depend on kind. invoke builds kind 0 directly and
 * routes kinds 1 and 2 through renderContent, which switches on kind again.
 */
package app.ui.resource;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.compose.animation.AnimatedVisibilityScope;
import app.i18n.AppStrings;
import app.placeholder.ButtonVariants;
import auth.TokenManager;
import com.bralerel.app.data.model.ResourceItem;
import composehelpers.ComposeUpdateKt;
import composeutil.ComposeRecomposer;
import core.ComposeKt;
import androidx.compose.foundation.layout.Arrangement;
import foundation.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.graphics.Color;
import java.util.List;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import androidx.compose.ui.layout.MeasurePolicy;
import material.SurfaceKt;
import material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.FloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.TextUnitKt;
import widgets.ComposeErrors;

public final class ResourcePlayerContent implements Function3 {
    public final int kind;
    public final AppStrings strings;
    /**
     * For kinds 0 and 2 this is the screen's UI state, passed on. For kind 1 it is the
     * error-message state that the retry action clears.
     */
    public final MutableState uiState;
    public final ExoPlayer player;
    /**
     * Kind 0 holds the TokenManager, kind 1 the error text, and kind 2 the list of speed values.
     */
    public final Object payload;
    /**
     * Kind 0 holds the ResourceItem, kind 1 the buffering flag state, and kind 2 the
     * selected-speed FloatState.
     */
    public final Object argument;

    public ResourcePlayerContent(AppStrings strings, MutableState uiState, ExoPlayer player, TokenManager tokens, ResourceItem resource) {
        this.kind = 0;
        this.strings = strings;
        this.uiState = uiState;
        this.player = player;
        this.payload = tokens;
        this.argument = resource;
    }

    public ResourcePlayerContent(String text, ExoPlayer player, MutableState errorState, MutableState isBufferingState, AppStrings strings) {
        this.kind = 1;
        this.payload = text;
        this.player = player;
        this.uiState = errorState;
        this.argument = isBufferingState;
        this.strings = strings;
    }

    public ResourcePlayerContent(List speeds, AppStrings strings, FloatState speedState, ExoPlayer player, MutableState uiState) {
        this.kind = 2;
        this.payload = speeds;
        this.strings = strings;
        this.argument = speedState;
        this.player = player;
        this.uiState = uiState;
    }

    /**
     * changed holds Compose change bits. (changed & 81) == 16 with a skipping composer means
     * nothing changed, so the earlier output is kept. invoke routes only kinds 1 and 2 here, and
     * any kind other than 1 takes the dropdown branch.
     */
    public final void renderContent(ColumnScope scope, Composer composer, int changed) {
        int kind = this.kind;
        MutableState uiState = this.uiState;
        ExoPlayer player = this.player;
        AppStrings strings = this.strings;
        Object argument = this.argument;
        Object payload = this.payload;
        switch (kind) {
            case 1: {
                ComposeKt.checkNotNullParameter("$this$Card", scope);
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier.Companion companion = Modifier.Companion;
                // The column content is padded by 16 dp and centred horizontally.
                Modifier padded = androidx.compose.foundation.layout.a_2.o(companion, 16);
                Alignment.Horizontal alignment = Alignment.CenterHorizontally;
                String text = (String) payload;
                MutableState isBuffering = (MutableState) argument;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // This is an inline Column. The two groups opened here and the node started below
                // are closed by endNodeGroup at the end of this branch.
                composerImpl2.startReplaceableGroup(-483455358);
                MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, alignment, composerImpl2);
                composerImpl2.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl2.compoundKeyHash;
                CompositionLocalMap localMap = composerImpl2.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                Function0 factory = ComposeUiNode.Companion.getConstructor();
                ComposableLambda materializer = androidx.compose.ui.layout.a_2.i(padded);
                // Emitting a layout node needs an Applier. Any other applier throws here.
                if (!(composerImpl2.applier instanceof Applier)) {
                    ComposeErrors.throwNoNodeError();
                    throw null;
                }
                composerImpl2.startReusableNode();
                // The first composition creates the layout node, and later compositions reuse and
                // update it.
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(factory);
                } else {
                    composerImpl2.useNode();
                }
                ComposeUpdateKt.setValue(composerImpl2, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposeUpdateKt.setValue(composerImpl2, localMap, ComposeUiNode.Companion.getSetCompositionLocalMap());
                Function2 callback = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is written only when the node is new or the remembered hash
                // differs.
                if (composerImpl2.inserting || !ComposeKt.areEqual(composerImpl2.rememberedValue(), keyHash)) {
                    ComposeRecomposer.updateCompositeKeyHash(keyHash, composerImpl2, keyHash, callback);
                }
                ComposeRecomposer.materializeLayoutNode(0, materializer, new SkippableUpdater(composerImpl2), composerImpl2, 2058660585);
                // The error text is drawn at 14 sp in a fixed color, followed by a 12 dp gap
                // before the button.
                TextKt.Text(text, null, androidx.compose.ui.graphics.a_2.c(4294929259L), TextUnitKt.getSp(14), null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 3456, 0, 131058);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(companion, 12), composerImpl2);
                // PlayerPrepareAction kind 0 receives uiState, which for this kind is the error
                // state. Pressing the button therefore clears the message, sets buffering to true
                // and prepares the player again. The button label comes from ButtonVariants with
                // the strings.
                ComposeUpdateKt.Button(new PlayerPrepareAction(player, uiState, isBuffering, 0), null, false, null, null, null, null, null, null,
                        ComposeKt.rememberComposableLambda(composerImpl2, 701155816, new ButtonVariants(strings, 14)), composerImpl2, 805306368, 510);
                ComposeRecomposer.endNodeGroup(composerImpl2, false, true, false, false);
                return;
            }
            default: {
                ComposeKt.checkNotNullParameter("$this$DropdownMenu", scope);
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                Iterable speeds = (List) payload;
                FloatState speedState = (FloatState) argument;
                // One DropdownMenuItem is added per speed, in list order, and an empty list gives
                // an empty menu. Each label and each PlaybackSpeedSetter captures its own speed
                // value along with the shared speed state, and each setter also gets the player
                // and uiState.
                for (Number number : (Iterable<Number>) speeds) {
                    float floatValue = number.floatValue();
                    ComposeErrors.DropdownMenuItem(ComposeKt.rememberComposableLambda(composer, 2034941594, new SpeedLabelContent(strings, floatValue, (L.e0_2) speedState)),
                            new PlaybackSpeedSetter(floatValue, player, (L.e0_2) speedState, (L.h0_2) uiState), null, null, null, false, null, null, null, composer, 6,
                            508);
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                ComposeKt.checkNotNullParameter("$this$AnimatedVisibility", animatedVisibilityScope);
                // One 24 dp radius sets both the surface shape and the shape passed to the outline
                // modifier with white at 20% alpha, so the two share their corners.
                float radius = 24;
                RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(radius);
                long color = androidx.compose.ui.graphics.a_2.c(3642632507L);
                Modifier bordered = androidx.compose.foundation.a_2.f(Modifier.Companion, 1, Color.copyAlpha(Color.WHITE, 0.2F), RoundedCornerShapeKt.RoundedCornerShape(radius));
                TokenManager tokens = (TokenManager) payload;
                ResourceItem resource = (ResourceItem) argument;
                // The card body, ResourceCardComposable, receives strings, uiState, player, tokens
                // and resource. It is remembered under a fixed key, which keeps the same lambda
                // instance across recompositions.
                SurfaceKt.Surface(bordered, shape, color, 0L, 0.0F, 0.0F, null,
                        ComposeKt.rememberComposableLambda(composer, -1261101918, new ResourceCardComposable(strings, uiState, player, tokens, resource)),
                        composer, 12583296, 120);
                return unit;
            }
            case 1:
                renderContent((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                renderContent((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
