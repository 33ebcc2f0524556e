package referrer;

import android.os.RemoteException;

/**
 * A connection to the store's install referrer service.
 */
public interface ReferrerClient {
    ReferrerDetails getInstallReferrer() throws RemoteException;

    void endConnection();
}
