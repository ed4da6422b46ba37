package callbacks;

import android.util.Log;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Runs when the MediaController future of AudioPlayerManager completes: takes the controller, so
 * that a failed connection to the playback service shows in the log. The int is the id of the
 * merged lambda this stood in.
 */
public final class ControllerListener implements Runnable {
    public final int variant;
    public final ListenableFuture future;

    public ControllerListener(int variant, ListenableFuture future) {
        this.variant = variant;
        this.future = future;
    }

    @Override
    public void run() {
        try {
            future.get();
        } catch (Exception e) {
            Log.w("AudioPlayerManager", "MediaController connection failed", e);
        }
    }
}
