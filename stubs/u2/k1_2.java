// Stand-in for the Google Mobile Ads SDK (an ad service, not rebuilt): the callback the settings manager keeps for the
// settings it was set up for.
package u2;

import com.google.android.gms.internal.ads.c_2;

public final class k1_2 {
    public final c_2 settings;

    public k1_2(c_2 settings) {
        this.settings = settings;
    }
}
