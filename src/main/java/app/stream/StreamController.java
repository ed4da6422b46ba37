/*
 * Starts or restarts playback of the session's current item through StreamSession.load. Each
 * method first checks that the item's URL is non-empty and that the session source has a manifest,
 * and returns false without loading if either check fails. restartAt also cancels pending work,
 * records the new position and notifies listeners before loading.
 */
package app.stream;

import jobs.Canceller;
import media.MediaSource;
import input.SeekListener;

public final class StreamController implements StreamListener {
    public final StreamSession session;

    public StreamController(StreamSession session) {
        this.session = session;
    }

    /**
     * Same as startAtWith but passes StreamDefaults.DEFAULT_CALLBACK.
     */
    @Override public boolean startAt(long pos) {
        if (session.current().content.url.length() == 0) return false;
        MediaSource s = session.source;
        if (s == null || s.manifest() == null) return false;
        StreamSession.load(session, session.current(), pos, false, false, StreamDefaults.DEFAULT_CALLBACK, false);
        return true;
    }

    @Override public boolean startAtWith(long pos, StreamCallback cb) {
        if (session.current().content.url.length() == 0) return false;
        MediaSource s = session.source;
        if (s == null || s.manifest() == null) return false;
        StreamSession.load(session, session.current(), pos, false, false, cb, false);
        return true;
    }

    @Override public boolean restartAt(long pos, SeekListener cb) {
        if (session.current().content.url.length() == 0) return false;
        MediaSource s = session.source;
        if (s == null || s.manifest() == null) return false;
        // Cancel pending work before restarting from the new position.
        Canceller c = session.canceller;
        if (c != null) c.cancel();
        // These are set before notifyChanged(true), so a listener that reads the session during
        // notification sees pos and a seekIndex of -1.
        session.position = pos;
        session.seekIndex = -1;
        session.notifyChanged(true);
        // Loads from session.position, which now equals pos, and passes true as the fourth
        // argument where the start methods pass false.
        StreamSession.load(session, session.current(), session.position, true, false, cb, false);
        return true;
    }

    @Override public void onReset() {}
}
