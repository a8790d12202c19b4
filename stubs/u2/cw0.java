// Stand-in for the Google Mobile Ads SDK (an ad service, not rebuilt): the unchecked wrapper of a RemoteException.
package u2;

import android.os.RemoteException;

public final class cw0 extends RuntimeException {
    public cw0(RemoteException cause) {
        super(cause);
    }
}
