// Stand-in for the YouTube Android Player API (a host program's client, not rebuilt): the player, over its remote b.
package c4;

import com.google.android.youtube.player.YouTubePlayer;

public final class m_2 implements YouTubePlayer {
    public final e_2 b;

    public m_2(e_2 remote) {
        b = remote;
    }

    /** Plays the loaded video. */
    public void a() {
        b.play();
    }
}
