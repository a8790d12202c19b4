// Stand-in for the Google Mobile Ads SDK (an ad service, not rebuilt): the set-up status kept when set-up is skipped.
package u2;

import com.google.android.gms.internal.ads.c_2;

public final class u80 {
    public u80(c_2 settings) {
    }
}
