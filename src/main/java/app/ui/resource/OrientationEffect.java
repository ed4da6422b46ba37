/*
 * Coroutine body that applies the landscape flag to the hosting activity. It picks a system-bars
 * controller by SDK level. If landscape is set, it locks the orientation to sensor landscape and
 * hides the bars; otherwise it locks portrait and shows them. invoke builds a fresh copy through
 * create and runs invokeSuspend at once. The body has no suspension point, so it finishes within
 * that call.
 */
package app.ui.resource;

import android.content.pm.ActivityInfo;
import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kt.ComposeKt;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import windowbars.BarsController;
import windowbars.impl.BarsController26;
import windowbars.impl.BarsController30;
import windowbars.impl.BarsControllerLegacy;

public final class OrientationEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Activity activity;
    public final MutableState isLandscape;
    public final View view;

    public OrientationEffect(Activity activity, View view, MutableState isLandscape, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
        this.view = view;
        this.isLandscape = isLandscape;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        OrientationEffect orientationEffect = (OrientationEffect) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        orientationEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new OrientationEffect(this.activity, this.view, this.isLandscape, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        BarsController controller;
        ComposeKt.throwOnFailure(result);
        Activity activity = this.activity;
        // With no activity the effect does nothing and still returns Unit, so the orientation and
        // bars stay as they were.
        if (activity != null) {
            Window window = activity.getWindow();
            android.support.v4.media.A_2 viewWrapper = new android.support.v4.media.A_2(this.view);
            int sdk = Build.VERSION.SDK_INT;
            // The controller depends on the API level: 30 and above, 26 to 29, or anything older.
            // A device on level 28, for example, gets BarsController26.
            if (sdk >= 30) {
                controller = new BarsController30(window, viewWrapper);
            } else if (sdk >= 26) {
                controller = new BarsController26(window, viewWrapper);
            } else {
                controller = new BarsControllerLegacy(window, viewWrapper);
            }
            // configureBehavior runs before the show or hide call, so the controller's behaviour
            // is set whichever branch follows.
            controller.configureBehavior();
            if ((Boolean) this.isLandscape.getValue()) {
                activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
                controller.hideBars();
            } else {
                activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                controller.showBars();
            }
        }
        return Unit.INSTANCE;
    }
}
