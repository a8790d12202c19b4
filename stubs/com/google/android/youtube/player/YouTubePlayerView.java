// Stand-in for the YouTube Android Player API (a host program's client, not rebuilt): the view that holds the player.
// It renders no video; its player keeps the loaded video and whether it plays.
package com.google.android.youtube.player;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import c4.e_2;
import c4.m_2;

public final class YouTubePlayerView extends FrameLayout implements YouTubePlayer.Provider {
    public static final String SERVICE_PACKAGE = "com.google.android.youtube";

    public final Connector e = new Connector();

    public YouTubePlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Binds a view to the player service of the video app and reports, after returning, how that went. */
    public static final class Connector {
        public void b(YouTubePlayerView view, String developerKey, YouTubePlayer.OnInitializedListener listener) {
            m.a_2.b(developerKey, "Developer key cannot be null or empty");
            new Handler(Looper.getMainLooper()).post(() -> {
                try {
                    view.getContext().getPackageManager().getPackageInfo(SERVICE_PACKAGE, 0);
                } catch (PackageManager.NameNotFoundException missing) {
                    listener.onInitializationFailure(view, YouTubeInitializationResult.SERVICE_MISSING);
                    return;
                }
                listener.onInitializationSuccess(view, new m_2(new e_2()), false);
            });
        }
    }
}
