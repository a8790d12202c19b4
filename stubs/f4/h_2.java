// Replacement for Picasso's downloader (see com/squareup/picasso/Picasso.java): fetches over HTTP(S) with the
// platform's HttpURLConnection.
package f4;

import android.content.Context;
import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Ignores the context, so there is no disk cache, unlike Picasso's default downloader, which
 * caches responses on disk.
 */
public class h_2 {
    static final int CONNECT_TIMEOUT_MILLIS = 15_000;
    static final int READ_TIMEOUT_MILLIS = 20_000;

    public h_2(Context context) {
    }

    public byte[] load(Uri uri) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(uri.toString()).openConnection();
        connection.setConnectTimeout(CONNECT_TIMEOUT_MILLIS);
        connection.setReadTimeout(READ_TIMEOUT_MILLIS);
        try {
            int code = connection.getResponseCode();
            if (code >= 300) throw new IOException("HTTP " + code + " for " + uri);
            try (InputStream in = connection.getInputStream()) {
                return in.readAllBytes();
            }
        } finally {
            connection.disconnect();
        }
    }
}
