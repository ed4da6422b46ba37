/*
 * Renders one page of a horizontal pager as a zoomable image of a resource. For the page index it
 * takes the item from resourceItems and builds a stream URL from the prefs store's server URL and
 * JWT. It keeps per-item state for a loading flag, a scale and a pan offset, and each is rebuilt
 * whenever the item id differs from the remembered one. A launched ProgressResetEffect gets the
 * scroll state, this page's index, the scale, the modifier state and the offset. Pan and zoom
 * handlers wrap a fill box that holds an async image drawn with that scale and offset, plus a
 * progress indicator while loading.
 */
package app.ui.resources;

import runtime.AnimatableFloat;
import runtime.ComposeLambdas;
import runtime.ComposeScope;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.FloatState;
import runtime.MutableFloatState;

import pager.PagerScope;
import pager.ScrollState;
import pager.ScrollStateImpl;

import functions.BiCallback;
import functions.GestureFunction;
import functions.ValueCallback;

import app.ui.callbacks.StateSetterLambda;

import app.prefs.PrefsStore;

import text.StringUtils;

import graphics.Colors;

import components.PlayerComponents;

import geometry.PlayerScope;

import core.Unit;

import material.ProgressIndicators;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.bralerel.app.data.model.ResourceItem;

import java.util.List;

/**
 * Pager page content taking four arguments; the five fields are captured at construction and read
 * again on every invocation.
 */
public final class ResourcePagerPage implements GestureFunction {

    /**
     * Indexed by the page number passed to invoke, so every page index the pager asks for must lie
     * within this list.
     */
    public final List resourceItems;
    public final ScrollState scrollState;
    /**
     * Source of both the server URL and the JWT; the token is read twice, once for the URL query
     * and once for the Authorization header.
     */
    public final PrefsStore tokenManager;
    /**
     * Holds a FloatState despite its name; it is only handed on to ProgressResetEffect.
     */
    public final FloatState modifier;
    public final Context context;

    public ResourcePagerPage(List resourceItems, ScrollStateImpl scrollState, PrefsStore tokenManager, FloatState modifier, Context context) {
        this.resourceItems = resourceItems;
        this.scrollState = scrollState;
        this.tokenManager = tokenManager;
        this.modifier = modifier;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        PagerScope pagerScope = (PagerScope) obj;
        int intValue = ((Number) obj2).intValue();
        ComposeScope composeScope = (ComposeScope) obj3;
        int intValue2 = ((Number) obj4).intValue();
        common.ContentScaling textStyle = measure.ScalePresets.preset;
        com.google.common.util.concurrent.a_2.l("$this$HorizontalPager", pagerScope);
        ResourceItem item = (ResourceItem) this.resourceItems.get(intValue);
        String id = item.getId();
        ComposerImpl composer = (ComposerImpl) composeScope;
        composer.U(-726458251);
        boolean urlChanged = composer.g(id);
        Object streamUrl = composer.K();
        markers.EmptyMarker empty = ComposerEmpty.empty;
        PrefsStore prefsStore = this.tokenManager;
        // The stream URL is remembered per resource id.
        if (urlChanged || streamUrl == empty) {
            String id2 = item.getId();
            com.google.common.util.concurrent.a_2.l("tokenManager", prefsStore);
            com.google.common.util.concurrent.a_2.l("resourceId", id2);
            // Trailing slashes are trimmed so the join adds exactly one; a base "srv/" with id "7"
            // and token "abc" gives "srv/api/v1/resources/7/stream?token=abc".
            String baseUrl = StringUtils.trimEnd(prefsStore.getServerUrl(), '/');
            String jwtToken = prefsStore.getJwtToken();
            // A null token becomes an empty query value rather than "null". The URL is cached, so
            // a new token reaches it only when the item id changes.
            streamUrl = baseUrl + "/api/v1/resources/" + id2 + "/stream?token=" + (jwtToken == null ? "" : jwtToken);
            composer.g0(streamUrl);
        }
        String str = (String) streamUrl;
        composer.t(false);
        String id3 = item.getId();
        composer.U(-726454920);
        boolean loadingChanged = composer.g(id3);
        Object loadingState = composer.K();
        runtime.EqualityPolicy policy = runtime.EqualityPolicy.INSTANCE;
        if (loadingChanged || loadingState == empty) {
            // The flag starts true for each new id, so the indicator at the end shows until one of
            // the image callbacks sets it.
            loadingState = helpers.ComposeHelpers.stateOf(Boolean.TRUE, policy);
            composer.g0(loadingState);
        }
        MutableFloatState mutableFloatState = (MutableFloatState) loadingState;
        composer.t(false);
        String id4 = item.getId();
        composer.U(-726452613);
        boolean scaleChanged = composer.g(id4);
        Object scaleState = composer.K();
        if (scaleChanged || scaleState == empty) {
            // 1.0 means unzoomed; the pan check below compares the current value of this state
            // against 1.02.
            scaleState = PlayerComponents.floatStateOf(1.0f);
            composer.g0(scaleState);
        }
        FloatState floatState = (FloatState) scaleState;
        composer.t(false);
        String id5 = item.getId();
        composer.U(-726450177);
        boolean offsetChanged = composer.g(id5);
        Object offsetState = composer.K();
        if (offsetChanged || offsetState == empty) {
            long initial = PlayerScope.initial;
            // The offset is a PlayerScope wrapping a packed long; xOf and yOf unpack it when the
            // image transform is built.
            offsetState = helpers.ComposeHelpers.stateOf(new PlayerScope(initial), policy);
            composer.g0(offsetState);
        }
        MutableFloatState mutableFloatState2 = (MutableFloatState) offsetState;
        composer.t(false);
        ScrollState scrollState = this.scrollState;
        Integer currentPage = scrollState.position.currentPage.value();
        // The cast needs PlayerComponents.floatStateOf to return an AnimatableFloat, or this line
        // throws ClassCastException.
        AnimatableFloat animatableFloat = (AnimatableFloat) floatState;
        Float scale = animatableFloat.currentValue();
        composer.U(-726446363);
        // The effect is rebuilt when any state object differs or the index part is true. That part
        // is true when (flags & 48) == 32. Otherwise it calls e on intValue only if ((flags & 112)
        // ^ 48) > 32. For example, flags 0 gives 48 > 32, so e is consulted; flags 32
        // short-circuits to true.
        boolean effectChanged = composer.g(scrollState) | (((intValue2 & 112) ^ 48) > 32 && composer.e(intValue) || (intValue2 & 48) == 32)
                | composer.g(floatState) | composer.g(mutableFloatState2);
        Object effect = composer.K();
        if (effectChanged || effect == empty) {
            effect = new ProgressResetEffect(this.scrollState, intValue, floatState, this.modifier, mutableFloatState2, null);
            composer.g0(effect);
        }
        BiCallback biCallback = (BiCallback) effect;
        composer.t(false);
        // The current page and the current scale are passed together with the callback.
        ComposeLambdas.launchEffect(currentPage, scale, biCallback, composer);
        composer.U(-726434429);
        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
        composer.U(-726433304);
        ui.Modifier pageModifier = fillElement;
        // Panning is only handled while the page is zoomed in.
        if (animatableFloat.currentValue() > 1.02f) {
            // The 0.02 margin above 1.0 keeps panning off while the scale is still settling near
            // its unzoomed value.
            String id6 = item.getId();
            composer.U(-636092899);
            boolean panChanged = composer.g(floatState) | composer.g(mutableFloatState2);
            Object panHandler = composer.K();
            if (panChanged || panHandler == empty) {
                panHandler = new ObserveFlowContinuation(floatState, mutableFloatState2, null);
                composer.g0(panHandler);
            }
            BiCallback biCallback2 = (BiCallback) panHandler;
            composer.t(false);
            // The pan handler is attached with the item id, on top of the plain fill element.
            pageModifier = input.GestureModifiers.withGestures(fillElement, id6, biCallback2);
        }
        composer.t(false);
        composer.t(false);
        String id7 = item.getId();
        composer.U(-726413815);
        boolean zoomChanged = composer.g(floatState) | composer.g(mutableFloatState2);
        Object zoomHandler = composer.K();
        if (zoomChanged || zoomHandler == empty) {
            zoomHandler = new RetryFlowContinuation(floatState, mutableFloatState2, null);
            composer.g0(zoomHandler);
        }
        BiCallback biCallback3 = (BiCallback) zoomHandler;
        composer.t(false);
        // The zoom handler always wraps pageModifier, so pinching works at any scale, while the
        // pan handler is present only when zoomed.
        ui.Modifier boxModifier = input.GestureModifiers.withGestures(pageModifier, id7, biCallback3);
        ui.Alignment alignment = ui.AlignmentPresets.standard;
        composer.U(733328855);
        measure.MeasurePolicy measurePolicy = box.BoxLayout.measurePolicy(alignment, false, composer);
        composer.U(-1323940314);
        int keyHash = composer.P;
        runtime.LocalMap localMap = composer.p();
        node.UiNode.companion.getClass();
        node.NodeFactory factory = node.NodeOps.factory;
        lambdas.ComposableLambdaImpl content = androidx.compose.ui.layout.a_2.i(boxModifier);
        // The composer's field a must be a runtime.Applier; otherwise invalidApplier runs and the
        // throw ends the method.
        if (!(composer.a instanceof runtime.Applier)) {
            helpers.ComposeHelpers.invalidApplier();
            throw null;
        }
        composer.X();
        // When O is set, the node comes from the factory; otherwise j0 is called instead.
        if (composer.O) {
            composer.o(factory);
        } else {
            composer.j0();
        }
        ComposeLambdas.applyUpdate(composer, measurePolicy, node.NodeOps.setMeasurePolicy);
        ComposeLambdas.applyUpdate(composer, localMap, node.NodeOps.setLocals);
        node.NodeSetter setKeyHash = node.NodeOps.setKeyHash;
        // The key hash is written when O is set or when the stored value does not match keyHash
        // under h.
        if (composer.O || !com.google.common.util.concurrent.a_2.h(composer.K(), keyHash)) {
            support.ComposeSupport.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        content.h(new runtime.UpdaterScope(composer), composer, 0);
        composer.U(2058660585);
        request.RequestBuilder requestBuilder = new request.RequestBuilder(this.context);
        requestBuilder.data = str;
        String jwtToken2 = prefsStore.getJwtToken();
        if (jwtToken2 == null) {
            jwtToken2 = "";
        }
        // With no token this yields "Bearer " followed by nothing.
        String authorization = "Bearer ".concat(jwtToken2);
        common.HeaderBuilder headers = requestBuilder.headers;
        // The header builder is created on first use and stored back on the request builder, so
        // the add below always has a target.
        if (headers == null) {
            headers = new common.HeaderBuilder();
            requestBuilder.headers = headers;
        }
        headers.add("Authorization", authorization);
        requestBuilder.transition = new transition.TransitionFactory(100);
        request.Request imageRequest = requestBuilder.build();
        String name = item.getName();
        // The same scale is used on both axes and the translation is unpacked from the offset; the
        // remaining arguments are passed as given.
        ui.Modifier imageModifier = androidx.compose.ui.graphics.a_2.n(fillElement, animatableFloat.currentValue(), animatableFloat.currentValue(), 0.0f, PlayerScope.xOf(((PlayerScope) mutableFloatState2.getValue()).packedValue), PlayerScope.yOf(((PlayerScope) mutableFloatState2.getValue()).packedValue), 0.0f, 0.0f, null, false, 131044);
        composer.U(-636045795);
        boolean handlerChanged = composer.g(mutableFloatState);
        Object handler = composer.K();
        if (handlerChanged || handler == empty) {
            // The three loading-flag setters are built with codes 4, 5 and 6 and become the three
            // slots of StateCallbacks below.
            handler = new StateSetterLambda(mutableFloatState, 4);
            composer.g0(handler);
        }
        ValueCallback valueCallback = (ValueCallback) handler;
        composer.t(false);
        composer.U(-636044066);
        boolean handlerChanged2 = composer.g(mutableFloatState);
        Object handler2 = composer.K();
        if (handlerChanged2 || handler2 == empty) {
            handler2 = new StateSetterLambda(mutableFloatState, 5);
            composer.g0(handler2);
        }
        ValueCallback valueCallback2 = (ValueCallback) handler2;
        composer.t(false);
        composer.U(-636042370);
        boolean handlerChanged3 = composer.g(mutableFloatState);
        Object handler3 = composer.K();
        if (handlerChanged3 || handler3 == empty) {
            handler3 = new StateSetterLambda(mutableFloatState, 6);
            composer.g0(handler3);
        }
        ValueCallback valueCallback3 = (ValueCallback) handler3;
        composer.t(false);
        composer.U(1693837359);
        imaging.ImageEquality equality = imaging.ImageDefaults.equality;
        loading.Loader loader = PlayerComponents.currentLoader(imaging.LoaderLocals.current, composer);
        composer.U(-1481548872);
        imaging.ImageSource imageSource = new imaging.ImageSource(imageRequest, equality, loader);
        sizing.ImageOption option = imaging.ImageOptions.standard;
        // StateCallbacks is built only if at least one of the three setters is non-null; otherwise
        // null is passed.
        images.AsyncImages.show(imageSource, name, imageModifier, imaging.ImageStates.defaultTransform, valueCallback == null && valueCallback2 == null && valueCallback3 == null ? null : new events.StateCallbacks(valueCallback, valueCallback2, valueCallback3, 21), alignment, textStyle, 1.0f, null, 1, true, composer, 1572864, 0);
        composer.t(false);
        composer.t(false);
        composer.U(-636029618);
        // This is drawn after the image in the same box, so it appears over it until the flag
        // becomes false.
        if (((Boolean) mutableFloatState.getValue()).booleanValue()) {
            ProgressIndicators.show(null, Colors.indicatorColor, 0.0f, 0L, 0, composer, 48, 29);
        }
        support.ComposeSupport.endGroups(composer, false, false, true, false);
        composer.t(false);
        return Unit.a;
    }
}
