// Stand-in for the Google Mobile Ads SDK (an ad service, not rebuilt): wraps an object handed to the SDK.
package s2;

public final class b_2<T> {
    public b_2(T value) {
    }
}
