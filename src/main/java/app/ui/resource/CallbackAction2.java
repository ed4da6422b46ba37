package app.ui.resource;

import app.lyrics.LyricLine;
import com.bralerel.app.data.model.FolderItem;

/**
 * The type of `value` depends on `variant`: LyricLine for 0, where only its `timeMillis` field is passed
 * on, FolderItem for 1, and UploadTaskItem otherwise. A wrong type throws ClassCastException only
 * when run.
 */
public final class CallbackAction2 implements x2.a_2 {
    public final int variant;
    public final x2.c_2 callback;
    public final Object value;

    public CallbackAction2(int i, Object value, x2.c_2 onDone) {
        this.variant = i;
        this.callback = onDone;
        this.value = value;
    }

    public final void dispatch() {
        switch (this.variant) {
            case 0:
                this.callback.invoke(((LyricLine) this.value).timeMillis);
                return;
            case 1:
                this.callback.invoke((FolderItem) this.value);
                return;
            default:
                this.callback.invoke((UploadTaskItem) this.value);
                return;
        }
    }

    @Override
    public final Object b() {
        // Every branch dispatches once and returns the same l2.l_2.a.
        l2.l_2 callback = l2.l_2.a;
        switch (this.variant) {
            case 0:
                dispatch();
                return callback;
            case 1:
                dispatch();
                return callback;
            default:
                dispatch();
                return callback;
        }
    }
}
