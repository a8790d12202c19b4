// Stand-in for the Google Mobile Ads SDK (an ad service, not rebuilt): the process's SDK context holder.
package u2;

import android.content.Context;

public final class dn {
    public static dn e;

    public void i(Context context, String appId) {
    }
}
