package com.bralerel.app.player;

import androidx.media3.session.MediaSession;
import androidx.media3.session.MediaSessionService;

import app.playback.ShuffleAwarePlayer;

import audio.AudioPlayerManager;

/**
 * The background playback service that AudioPlayerManager's MediaController connects to: it shares
 * the app's one player with the system through a media session, whose next / previous follow the
 * manager's queue (ShuffleAwarePlayer).
 */
public final class PlaybackService extends MediaSessionService {
    private MediaSession session;

    @Override
    public void onCreate() {
        super.onCreate();
        AudioPlayerManager.initPlayer(this);
        session = new MediaSession.Builder(this, new ShuffleAwarePlayer(AudioPlayerManager.player)).build();
    }

    @Override
    public MediaSession onGetSession(MediaSession.ControllerInfo controllerInfo) {
        return session;
    }

    @Override
    public void onDestroy() {
        if (session != null) {
            session.release();
            session = null;
        }
        super.onDestroy();
    }
}
