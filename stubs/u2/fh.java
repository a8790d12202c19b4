// Stand-in for the Google Mobile Ads SDK (an ad service, not rebuilt): the SDK's handler on the main thread.
package u2;

import android.os.Handler;
import android.os.Looper;

public final class fh {
    public static final Handler b = new Handler(Looper.getMainLooper());
}
