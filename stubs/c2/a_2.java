// Stand-in for the Google Mobile Ads SDK (an ad service, not rebuilt): an interstitial ad. It serves no ads: a loaded
// ad shows as a plain full-screen test panel that a tap or back closes.
package c2;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

import u1.d_2;
import u1.j_2;
import u1.k_2;

public final class a_2 {
    public final String adUnitId;
    private j_2 callback;
    private boolean shown;

    private a_2(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** Loads an ad; the answer comes on the main thread. */
    public static void a(Context context, String adUnitId, d_2 request, b_2 loadCallback) {
        u2.fh.b.post(() -> {
            if (adUnitId == null || adUnitId.isEmpty()) {
                loadCallback.a(new k_2(1, "Invalid ad unit id"));
            } else {
                loadCallback.b(new a_2(adUnitId));
            }
        });
    }

    public void b(j_2 callback) {
        this.callback = callback;
    }

    public void d(Activity activity) {
        if (shown || activity.isFinishing()) {
            if (callback != null) callback.c(new u1.a_2(shown ? 3 : 1, shown ? "The ad has already been shown" : "The activity is finishing"));
            return;
        }
        shown = true;
        Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        TextView panel = new TextView(activity);
        panel.setText("Test ad\n\nTap to close");
        panel.setTextColor(Color.WHITE);
        panel.setGravity(Gravity.CENTER);
        panel.setOnClickListener(v -> dialog.dismiss());
        dialog.setContentView(panel);
        dialog.setOnDismissListener(d -> {
            if (callback != null) callback.b();
        });
        dialog.show();
        if (callback != null) callback.e();
    }
}
