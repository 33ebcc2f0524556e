/*
 * A binder interface with two remote int queries, version and state, implemented on the client
 * side by IsolatedServiceProxy.
 */
package net.telmero;

import android.os.IInterface;
import android.os.RemoteException;

public interface IsolatedService2 extends IInterface {

    public int getVersion() throws RemoteException;

    public int getState() throws RemoteException;
}
