// Stand-in for the Google Mobile Ads SDK (an ad service, not rebuilt): the SDK's flags.
package u2;

import android.content.Context;

public final class o2_2 {
    /** Whether set-up runs in this session; the stand-in has no set-up to run. */
    public static final j2_2<Boolean> c3 = new j2_2<>(false);

    public static void a(Context context) {
    }
}
