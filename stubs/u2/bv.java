// Stand-in for the Google Mobile Ads SDK (an ad service, not rebuilt): the settings manager, which keeps what it is
// handed and serves no ads.
package u2;

import android.content.Context;
import android.os.RemoteException;

public final class bv {
    public final Context context;
    public k1_2 initCallback;
    public ga adapterCreator;
    public String appId;
    public boolean initialized;

    public bv(Context context) {
        this.context = context;
    }

    public void v3(k1_2 callback) throws RemoteException {
        initCallback = callback;
    }

    public void L1(ga creator) throws RemoteException {
        adapterCreator = creator;
    }

    public void b() throws RemoteException {
        initialized = true;
    }

    public void o3(String appId, s2.b_2<?> context) throws RemoteException {
        this.appId = appId;
    }
}
