// Stand-in for the Google Mobile Ads SDK (an ad service, not rebuilt): tells a set-up listener that set-up is complete.
package a2;

import com.google.android.gms.internal.ads.c_2;

public final class k_2 implements Runnable {
    private final c_2 settings;
    private final y1.c_2 listener;

    public k_2(c_2 settings, y1.c_2 listener) {
        this.settings = settings;
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.a(settings.c());
    }
}
