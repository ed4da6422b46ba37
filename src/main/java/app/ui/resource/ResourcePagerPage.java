/*
 * Draws one page of a horizontal pager for the resource that $resources holds at the page index.
 * For each resource id it remembers a stream URL built from TokenManager, a loading flag that
 * starts true, a scale that starts at 1 and a starting offset, so moving to another id resets all
 * four. A PageSyncEffect receives the pager state, the page, this page's scale and offset and the
 * shared $zoomScale, and is passed on together with the current page and scale. The page then lays
 * out a centered box with pointer handlers and loads the stream URL with a Bearer header. It
 * applies scale and offset to the image and shows a progress indicator while the loading flag is
 * true.
 */
package app.ui.resource;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import auth.TokenManager;
import app.ui.callbacks.StateUpdaterLambda;

import com.bralerel.app.data.model.ResourceItem;

import java.util.List;

import z.H;

public final class ResourcePagerPage implements x2.g_2 {
    public final List $resources;
    public final H $pagerState;
    public final TokenManager $tokenManager;
    /**
     * Scale shared with the caller; each page also keeps its own scale state, and both reach
     * PageSyncEffect.
     */
    public final L.e0_2 $zoomScale;
    public final Context $context;

    public ResourcePagerPage(List list, z.K_2 pagerState, TokenManager tokenManager, L.e0_2 zoomScale, Context context) {
        this.$resources = list;
        this.$pagerState = pagerState;
        this.$tokenManager = tokenManager;
        this.$zoomScale = zoomScale;
        this.$context = context;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        z.y_2 pagerScope = (z.y_2) obj;
        int page = ((Number) obj2).intValue();
        L.m_2 composer = (L.m_2) obj3;
        int changed = ((Number) obj4).intValue();
        Q2.D_2 contentScale = q0.k_2.b;
        d2.c_2.V("$this$HorizontalPager", pagerScope);
        // The page index must be valid for $resources; otherwise List.get throws
        // IndexOutOfBoundsException.
        ResourceItem resourceItem = (ResourceItem) this.$resources.get(page);
        String id = resourceItem.getId();
        L.q_2 composerImpl = (L.q_2) composer;
        composerImpl.U(-726458251);
        boolean idChanged = composerImpl.g(id);
        Object streamUrlValue = composerImpl.K();
        E.a_2 empty = L.l_2.h;
        TokenManager tokenManager = this.$tokenManager;
        // Each remembered value here follows one pattern. It is rebuilt when its key check reports
        // a change or the read slot holds the empty marker L.l_2.h, and is then stored with g0.
        // Otherwise the earlier object is reused across recompositions.
        if (idChanged || streamUrlValue == empty) {
            // Stream URL of this resource, authenticated by the token in the query
            String resourceId = resourceItem.getId();
            d2.c_2.V("tokenManager", tokenManager);
            d2.c_2.V("resourceId", resourceId);
            String baseUrl = G2.h_2.l1(tokenManager.getBaseUrl(), '/');
            String token = tokenManager.getToken();
            // For base B, id 42 and token T this gives B/api/v1/resources/42/stream?token=T; a
            // null token leaves the query value empty rather than failing.
            streamUrlValue = baseUrl + "/api/v1/resources/" + resourceId + "/stream?token=" + (token == null ? "" : token);
            composerImpl.g0(streamUrlValue);
        }
        String streamUrl = (String) streamUrlValue;
        composerImpl.t(false);
        String id2 = resourceItem.getId();
        composerImpl.U(-726454920);
        boolean id2Changed = composerImpl.g(id2);
        Object loadingValue = composerImpl.K();
        L.p1_2 policy = L.p1_2.a;
        if (id2Changed || loadingValue == empty) {
            // The flag starts true for every new id, so the indicator at the end shows until one
            // of the loading callbacks changes it.
            loadingValue = L.s_2.L(Boolean.TRUE, policy);
            composerImpl.g0(loadingValue);
        }
        L.h0_2 loadingState = (L.h0_2) loadingValue;
        composerImpl.t(false);
        String id3 = resourceItem.getId();
        composerImpl.U(-726452613);
        boolean id3Changed = composerImpl.g(id3);
        Object scaleValue = composerImpl.K();
        if (id3Changed || scaleValue == empty) {
            scaleValue = D.a0_2.V(1.0F);
            composerImpl.g0(scaleValue);
        }
        L.e0_2 scaleState = (L.e0_2) scaleValue;
        composerImpl.t(false);
        String id4 = resourceItem.getId();
        composerImpl.U(-726450177);
        boolean id4Changed = composerImpl.g(id4);
        Object offsetValue = composerImpl.K();
        if (id4Changed || offsetValue == empty) {
            long zeroOffset = c0.c_2.b;
            // The offset starts at c0.c_2.b and, like the scale, is reset whenever the resource id
            // changes.
            offsetValue = L.s_2.L(new c0.c_2(zeroOffset), policy);
            composerImpl.g0(offsetValue);
        }
        L.h0_2 offsetState = (L.h0_2) offsetValue;
        composerImpl.t(false);
        H pagerState = this.$pagerState;
        Integer currentPage = pagerState.e.b.g();
        L.T0_2 scaleImpl = (L.T0_2) scaleState;
        Float scale = scaleImpl.g();
        composerImpl.U(-726446363);
        // Bitwise | is used so every check call runs on each pass. For the page part, changed bit
        // 0x20 alone counts as changed, since 0x20 & 0x30 is 32. With bits 0x30 both set it counts
        // as unchanged, since 0x30 ^ 0x30 is 0 and 48 is not 32. With neither bit set, 0 ^ 0x30 is
        // 48, which is above 32, so the result comes from e(page).
        boolean effectChanged = composerImpl.g(pagerState) | ((changed & 0x70 ^ 0x30) > 32 && composerImpl.e(page) || (changed & 0x30) == 32)
                | composerImpl.g(scaleState) | composerImpl.g(offsetState);
        Object effectValue = composerImpl.K();
        if (effectChanged || effectValue == empty) {
            L.e0_2 zoomScale = this.$zoomScale;
            H pagerStateRef = this.$pagerState;
            // The effect object is rebuilt whenever the pager state, page, scale state or offset
            // state counts as changed; its last argument is null.
            composerImpl.g0(effectValue = new PageSyncEffect(pagerStateRef, page, (androidx.compose.runtime.FloatState) scaleState, (androidx.compose.runtime.FloatState) zoomScale, (androidx.compose.runtime.MutableState) offsetState, null));
        }
        x2.e_2 syncEffect = (x2.e_2) effectValue;
        composerImpl.t(false);
        L.s_2.c(currentPage, scale, syncEffect, composerImpl);
        composerImpl.U(-726434429);
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        composerImpl.U(-726433304);
        X.q_2 modifier;
        // Dragging is only handled while zoomed in
        if (scaleImpl.g() > 1.02F) {
            String id5 = resourceItem.getId();
            composerImpl.U(-636092899);
            boolean dragChanged = composerImpl.g(scaleState) | composerImpl.g(offsetState);
            Object dragValue = composerImpl.K();
            if (dragChanged || dragValue == empty) {
                // The handler captures scaleState and offsetState, which is why those two states
                // are its rebuild keys.
                dragValue = (x2.e_2) (scope, continuation) -> CollectAudioStateKt.CollectAudioState((androidx.compose.ui.input.pointer.PointerInputScope) scope, scaleState, offsetState, (kotlin.coroutines.Continuation) continuation);
                composerImpl.g0(dragValue);
            }
            x2.e_2 dragHandler = (x2.e_2) dragValue;
            composerImpl.t(false);
            modifier = n0.I_2.a(fillMaxSize, id5, dragHandler);
        } else {
            modifier = fillMaxSize;
        }
        composerImpl.t(false);
        composerImpl.t(false);
        String id6 = resourceItem.getId();
        composerImpl.U(-726413815);
        boolean gestureChanged = composerImpl.g(scaleState) | composerImpl.g(offsetState);
        Object gestureValue = composerImpl.K();
        if (gestureChanged || gestureValue == empty) {
            // This handler is attached in both the zoomed and unzoomed cases, on top of whichever
            // modifier was chosen above.
            gestureValue = (x2.e_2) (scope, continuation) -> PlayMediaOnceKt.PlayMediaOnce((androidx.compose.ui.input.pointer.PointerInputScope) scope, scaleState, offsetState, (kotlin.coroutines.Continuation) continuation);
            composerImpl.g0(gestureValue);
        }
        x2.e_2 gestureHandler = (x2.e_2) gestureValue;
        composerImpl.t(false);
        X.q_2 boxModifier = n0.I_2.a(modifier, id6, gestureHandler);
        X.i_2 center = X.b_2.k;
        composerImpl.U(733328855);
        q0.K_2 measurePolicy = v.q_2.c(center, false, composerImpl);
        composerImpl.U(-1323940314);
        int compositeKeyHash = composerImpl.P;
        L.t0_2 localMap = composerImpl.p();
        s0.l_2.g.getClass();
        s0.j_2 nodeConstructor = s0.k_2.b;
        T.b_2 materializer = androidx.compose.ui.layout.a_2.i(boxModifier);
        // The layout node steps below need composerImpl.a to be an L.d_2; any other applier ends
        // in throw null.
        if (!(composerImpl.a instanceof L.d_2)) {
            d.z_2.Q();
            throw null;
        }
        composerImpl.X();
        if (composerImpl.O) {
            composerImpl.o(nodeConstructor);
        } else {
            composerImpl.j0();
        }
        D.a0_2.Y(composerImpl, measurePolicy, s0.k_2.e);
        D.a0_2.Y(composerImpl, localMap, s0.k_2.d);
        s0.i_2 setCompositeKeyHash = s0.k_2.f;
        // The composite key hash is passed on when inserting or when the stored value differs from
        // it.
        if (composerImpl.O || !d2.c_2.C(composerImpl.K(), compositeKeyHash)) {
            j1.a_2.m(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        materializer.g(new L.M0_2(composerImpl), composerImpl, 0);
        composerImpl.U(2058660585);
        Context context = this.$context;
        I1.h_2 requestBuilder = new I1.h_2(context);
        requestBuilder.c = streamUrl;
        String accessToken = tokenManager.getToken();
        // The token is read again here rather than reused from the URL; a null token yields the
        // bare prefix "Bearer ".
        String authorization = "Bearer ".concat(accessToken == null ? "" : accessToken);
        Q2.s_2 headers = requestBuilder.o;
        // The header holder is created on first use and stored back on the builder before the
        // Authorization header is added.
        if (headers == null) {
            headers = new Q2.s_2();
            requestBuilder.o = headers;
        }
        headers.a("Authorization", authorization);
        requestBuilder.n = new L1.a_2(100);
        I1.j_2 request = requestBuilder.a();
        String name = resourceItem.getName();
        // Both scale axes take the current scale state, and the translation comes from the
        // offset's packed long via c0.c_2.d and c0.c_2.e.
        X.q_2 imageModifier = androidx.compose.ui.graphics.a_2.n(fillMaxSize, scaleImpl.g(), scaleImpl.g(), 0.0F,
                c0.c_2.d(((c0.c_2) offsetState.getValue()).a), c0.c_2.e(((c0.c_2) offsetState.getValue()).a), 0.0F, 0.0F, null, false,
                131044);
        composerImpl.U(-636045795);
        boolean loadingChanged = composerImpl.g(loadingState);
        Object onLoadingValue = composerImpl.K();
        if (loadingChanged || onLoadingValue == empty) {
            // Three callbacks, kinds 2, 3 and 4, each wrap the same loadingState and are rebuilt
            // only when that state object changes.
            onLoadingValue = new StateUpdaterLambda(loadingState, 2);
            composerImpl.g0(onLoadingValue);
        }
        x2.c_2 onLoading = (x2.c_2) onLoadingValue;
        composerImpl.t(false);
        composerImpl.U(-636044066);
        boolean successChanged = composerImpl.g(loadingState);
        Object onSuccessValue = composerImpl.K();
        if (successChanged || onSuccessValue == empty) {
            onSuccessValue = new StateUpdaterLambda(loadingState, 3);
            composerImpl.g0(onSuccessValue);
        }
        x2.c_2 onSuccess = (x2.c_2) onSuccessValue;
        composerImpl.t(false);
        composerImpl.U(-636042370);
        boolean errorChanged = composerImpl.g(loadingState);
        Object onErrorValue = composerImpl.K();
        if (errorChanged || onErrorValue == empty) {
            onErrorValue = new StateUpdaterLambda(loadingState, 4);
            composerImpl.g0(onErrorValue);
        }
        x2.c_2 onError = (x2.c_2) onErrorValue;
        composerImpl.t(false);
        composerImpl.U(1693837359);
        y1.y_2 transform = y1.s_2.b;
        x1.i_2 imageLoader = d2.c_2.O0(y1.A_2.a, composerImpl);
        composerImpl.U(-1481548872);
        y1.t_2 imageModel = new y1.t_2(request, transform, imageLoader);
        J1.e_2 imageDefaults = y1.B_2.b;
        u1.a_2.a(imageModel, name, imageModifier, y1.b_2.k, onLoading == null && onSuccess == null && onError == null ? null : new e.g_2(onLoading, onSuccess, onError, 21),
                center, contentScale, 1.0F, null, 1, true, composerImpl, 1572864, 0);
        composerImpl.t(false);
        composerImpl.t(false);
        composerImpl.U(-636029618);
        // The indicator is drawn inside the same box after the image, while loadingState holds
        // true.
        if ((Boolean) loadingState.getValue()) {
            J.t2_2.a(null, d0.r_2.c, 0.0F, 0L, 0, composerImpl, 48, 29);
        }
        j1.a_2.r(composerImpl, false, false, true, false);
        composerImpl.t(false);
        return l2.l_2.a;
    }
}
