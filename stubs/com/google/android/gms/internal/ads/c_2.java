// Stand-in for the Google Mobile Ads SDK (an ad service, not rebuilt): the process-wide ads settings that
// MainActivity sets up under the lock b.
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.ArrayList;

import u2.u80;

public final class c_2 {
    private static final c_2 INSTANCE = new c_2();

    public final Object b = new Object();
    /** Set-up has started. */
    public boolean d_4;
    /** Set-up has ended. */
    public boolean e;
    /** The listeners waiting for set-up. */
    public final ArrayList<y1.c_2> a = new ArrayList<>();
    public u2.bv c;
    public u80 g;

    public static c_2 a() {
        return INSTANCE;
    }

    /** The status of a set-up that has ended. */
    public y1.b_2 c() {
        return new y1.b_2();
    }

    public void d(Context context) {
        if (c == null) {
            c = new u2.bv();
        }
    }

    /** The SDK's version string. */
    public String b() {
        return "stand-in-1";
    }
}
