// Stand-in for the Google Mobile Ads SDK (an ad service, not rebuilt): the process's SDK context holder.
package u2;

import android.content.Context;

public final class dn {
    public static dn e;
    public Context context;
    public String appId;

    public void i(Context context, String appId) {
        this.context = context.getApplicationContext();
        this.appId = appId;
    }
}
