// Stand-in for the YouTube Android Player API (a host program's client, not rebuilt): its argument checks.
package m;

public final class a_2 {
    public static String b(String value, String message) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException(message);
        }
        return value;
    }
}
