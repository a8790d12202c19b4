// Stand-in for the Google Mobile Ads SDK (an ad service, not rebuilt): the flag store; d.c reads a flag's value.
package u2;

public final class b_2 {
    public static final b_2 d = new b_2();
    public final Reader c = new Reader();

    public static final class Reader {
        /** No flag is overridden here, so each reads its default. */
        public <T> T a(j2_2<T> flag) {
            return flag.defaultValue;
        }
    }
}
