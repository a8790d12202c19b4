// Stand-in for the Google Mobile Ads SDK (an ad service, not rebuilt): the SDK's log.
package d;

import android.util.Log;

public final class h_2 {
    private static final String TAG = "Ads";

    public static void i(String message) {
        Log.i(TAG, message);
    }

    public static void m(String message, Throwable error) {
        Log.w(TAG, message, error);
    }
}
