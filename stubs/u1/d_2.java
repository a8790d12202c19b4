// Stand-in for the Google Mobile Ads SDK (an ad service, not rebuilt): an ad request, made by its builder a_2.
package u1;

public final class d_2 {
    public d_2(a_2 builder) {
    }

    public static final class a_2 {
    }
}
