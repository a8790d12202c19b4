// Stand-in for the Google Mobile Ads SDK (an ad service, not rebuilt): the callback the settings manager is handed.
package u2;

import com.google.android.gms.internal.ads.c_2;

public final class k1_2 {
    public k1_2(c_2 settings) {
    }
}
