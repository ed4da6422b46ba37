// Stands in for androidx.media3.session.MediaController: a controller of a session service (plain stand-in; it binds to nothing).
package androidx.media3.session;

import android.content.Context;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class MediaController {
    public final SessionToken token;

    private MediaController(SessionToken token) {
        this.token = token;
    }

    public static final class Builder {
        private final SessionToken token;

        public Builder(Context context, SessionToken token) {
            this.token = token;
        }

        public ListenableFuture<MediaController> buildAsync() {
            return Futures.immediateFuture(new MediaController(token));
        }
    }
}
