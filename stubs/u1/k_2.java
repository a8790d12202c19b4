// Stand-in for the Google Mobile Ads SDK (an ad service, not rebuilt): the error of an ad that did not load.
package u1;

public final class k_2 extends a_2 {
    public k_2(int code, String message) {
        super(code, message);
    }
}
