// Stand-in for the Google Mobile Ads SDK (an ad service, not rebuilt): told how an interstitial ad load ended.
package c2;

import u1.k_2;

public abstract class b_2 {
    /** The ad did not load. */
    public void a(k_2 error) {
    }

    /** The ad loaded. */
    public void b(a_2 ad) {
    }
}
