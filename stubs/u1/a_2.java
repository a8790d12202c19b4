// Stand-in for the Google Mobile Ads SDK (an ad service, not rebuilt): an ad error, its code and message.
package u1;

public class a_2 {
    public final int code;
    public final String message;

    public a_2(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public String toString() {
        return code + ": " + message;
    }
}
