/*
 * Zero-argument callback whose variant code picks one of three actions on two loosely typed
 * captured values.
 */
package app.ui.resources;

import app.prefs.PrefsStore;

import com.bralerel.app.data.model.ResourceItem;

import com.google.common.util.concurrent.a_2;

public final class AudioActionCallback implements y2.a_2 {
    public final int variant;
    public final Object first;
    public final Object second;

    public AudioActionCallback(Object obj, Object obj2, int i) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object b() {
        m2.l_2 unit = m2.l_2.a;

        switch (this.variant) {
            // Variant 0 expects two float states and sets both back to 0.
            case 0:
                M.e0_2 floatState = (M.e0_2) this.first;
                M.e0_2 floatState2 = (M.e0_2) this.second;
                ((M.T0_2) floatState).h(0.0f);
                ((M.T0_2) floatState2).h(0.0f);
                return unit;
            // Variant 1 expects a scope and a PrefsStore, and launches PrefsStoreTask on that
            // scope with no context argument.
            case 1:
                I2.x_2 appScope = (I2.x_2) this.first;
                PrefsStore prefsStore = (PrefsStore) this.second;
                H.b_2.C0(appScope, null, 0, new PrefsStoreTask(prefsStore, null), 3);
                return unit;
            // Any other variant expects a callback and a ResourceItem, and passes the item to the
            // callback.
            default:
                y2.c_2 onPlayAudio = (y2.c_2) this.first;
                ResourceItem audioItem = (ResourceItem) this.second;
                a_2.l("$onPlayAudio", onPlayAudio);
                a_2.l("$audioItem", audioItem);
                onPlayAudio.invoke(audioItem);
                return unit;
        }
    }
}
