// Stand-in for the Google Mobile Ads SDK (an ad service, not rebuilt): the settings manager; it serves no ads, so
// there is nothing for it to set up.
package u2;

import android.os.RemoteException;

public final class bv {
    public void v3(k1_2 callback) throws RemoteException {
    }

    public void L1(ga creator) throws RemoteException {
    }

    public void b() throws RemoteException {
    }

    public void o3(String appId, s2.b_2<?> context) throws RemoteException {
    }
}
