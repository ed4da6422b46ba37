/*
 * Applies the screen orientation and system-bar visibility that match the fullscreen state, as a
 * coroutine body. invoke builds a fresh instance through create, which copies the captured
 * activity, view and state and adds the new continuation. That instance's invokeSuspend then runs
 * straight through without suspending. Each run reads the state once: true requests landscape and
 * hides the bars, false requests portrait and shows them. A null activity makes the run do
 * nothing.
 */
package app.ui.resources;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;

import com.google.common.util.concurrent.a_2;

import scope.AppScope;
import androidx.compose.runtime.MutableState;
import bars.SystemBarsController;
import insets.Api26InsetsController;
import insets.Api30InsetsController;
import insets.LegacyInsetsController;
import core.Unit;
import continuation.Continuation;
import coroutines.SuspendLambda;
import functions.BiCallback;

public final class FullscreenOrientationEffect extends SuspendLambda implements BiCallback {
    public final Activity activity;
    public final View view;
    public final MutableState fullscreenState;

    public FullscreenOrientationEffect(Activity activity, View view, MutableState fullscreenState, Continuation continuation) {
        // The 2 passed up is the lambda's arity, matching the two-argument invoke.
        super(2, continuation);
        this.activity = activity;
        this.view = view;
        this.fullscreenState = fullscreenState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every call works on its own copy from create, so no continuation is shared between runs.
        FullscreenOrientationEffect effect = (FullscreenOrientationEffect) create((AppScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FullscreenOrientationEffect(this.activity, this.view, this.fullscreenState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a_2.m0(obj);
        Activity activity = this.activity;
        // Without an activity there is no window or orientation to change, so the effect returns
        // Unit without touching anything.
        if (activity != null) {
            Window window = activity.getWindow();
            // The view is wrapped once, and the wrapper is handed to whichever controller is
            // chosen.
            android.support.v4.media.A_2 viewWrapper = new android.support.v4.media.A_2(this.view);
            int i = Build.VERSION.SDK_INT;
            // The insets controller is chosen by SDK level. For example, SDK 33 uses
            // Api30InsetsController, SDK 28 uses Api26InsetsController, and SDK 24 uses
            // LegacyInsetsController.
            SystemBarsController insetsController = i >= 30 ? new Api30InsetsController(window, viewWrapper) : i >= 26 ? new Api26InsetsController(window, viewWrapper) : new LegacyInsetsController(window, viewWrapper);
            // The behavior is applied on every run, whatever the state, before the bars are hidden
            // or shown.
            insetsController.applyBehavior();
            // 6 = sensor landscape, 1 = portrait
            if (((Boolean)this.fullscreenState.getValue()).booleanValue()) {
                activity.setRequestedOrientation(6);
                insetsController.hideSystemBars();
            } else {
                activity.setRequestedOrientation(1);
                insetsController.showSystemBars();
            }
        }
        return Unit.INSTANCE;
    }
}
