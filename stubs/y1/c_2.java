// Stand-in for the Google Mobile Ads SDK (an ad service, not rebuilt): the listener told when set-up is complete.
package y1;

public interface c_2 {
    void a(b_2 status);
}
