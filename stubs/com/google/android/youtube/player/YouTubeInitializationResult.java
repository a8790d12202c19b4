// Stand-in for the YouTube Android Player API (a host program's client, not rebuilt): why a player did not start.
package com.google.android.youtube.player;

public enum YouTubeInitializationResult {
    SERVICE_MISSING
}
