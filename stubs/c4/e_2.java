// Stand-in for the YouTube Android Player API (a host program's client, not rebuilt): the player remote. It keeps
// the loaded video and whether it plays, and tells its listener of each change; it renders nothing.
package c4;

import android.os.RemoteException;

public final class e_2 {
    public String videoId;
    private boolean playing;
    private l_2 listener;

    /** Pauses. */
    public void d0() throws RemoteException {
        if (playing) {
            playing = false;
            if (listener != null) listener.paused();
        }
    }

    /** Loads a video from the given point; the one playing stops. */
    public void F2(String videoId, int startMillis) throws RemoteException {
        this.videoId = videoId;
        if (playing) {
            playing = false;
            if (listener != null) listener.stopped();
        }
        if (listener != null) listener.seekTo(startMillis);
    }

    /** Whether it plays. */
    public boolean G0() throws RemoteException {
        return playing;
    }

    public void t2(l_2 listener) throws RemoteException {
        this.listener = listener;
    }

    void play() {
        if (!playing && videoId != null) {
            playing = true;
            if (listener != null) listener.playing();
        }
    }
}
