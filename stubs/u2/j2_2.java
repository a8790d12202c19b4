// Stand-in for the Google Mobile Ads SDK (an ad service, not rebuilt): a flag with its default value.
package u2;

public final class j2_2<T> {
    public final T defaultValue;

    public j2_2(T defaultValue) {
        this.defaultValue = defaultValue;
    }
}
