// Stand-in for the YouTube Android Player API (a host program's client, not rebuilt): hands the remote's playback
// events on to a PlaybackEventListener on the main thread.
package c4;

import android.os.Handler;
import android.os.Looper;

import com.google.android.youtube.player.YouTubePlayer;

public final class l_2 {
    private final Handler main = new Handler(Looper.getMainLooper());
    private final YouTubePlayer.PlaybackEventListener listener;

    public l_2(m_2 player, YouTubePlayer.PlaybackEventListener listener) {
        this.listener = listener;
    }

    void playing() {
        main.post(listener::onPlaying);
    }

    void paused() {
        main.post(listener::onPaused);
    }

    void stopped() {
        main.post(listener::onStopped);
    }

    void seekTo(int millis) {
        main.post(() -> listener.onSeekTo(millis));
    }
}
