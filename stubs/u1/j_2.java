// Stand-in for the Google Mobile Ads SDK (an ad service, not rebuilt): told what happens to full-screen ad content.
package u1;

public abstract class j_2 {
    /** The ad was closed. */
    public void b() {
    }

    /** The ad could not be shown. */
    public void c(a_2 error) {
    }

    /** The ad was shown. */
    public void e() {
    }
}
