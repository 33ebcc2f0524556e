/*
 * A client proxy that answers each IsolatedService2 query through a remote binder. Each method
 * writes the interface token into a fresh Parcel and sends transaction code 1 for version or 2 for
 * state. It then rethrows any remote exception, reads one int and recycles both parcels in
 * finally.
 */
package net.telmero;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class IsolatedServiceProxy implements IsolatedService2 {

    /**
     * Must be set before any query, or transact fails on null; asBinder returns it unchanged.
     */
    public IBinder remote;

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }

    @Override
    public final int getVersion() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        int version;

        try {
            // The service side checks this token before reading, so it must equal the descriptor
            // the service was built with.
            data.writeInterfaceToken("net.telmero.IIsolatedService");
            this.remote.transact(1, data, reply, 0);
            // readException rethrows an exception written by the service, so readInt runs only on
            // a successful reply.
            reply.readException();
            version = reply.readInt();
        }
        finally {
            reply.recycle();
            data.recycle();
        }
        return version;
    }

    @Override
    public final int getState() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        int state;

        try {
            data.writeInterfaceToken("net.telmero.IIsolatedService");
            this.remote.transact(2, data, reply, 0);
            reply.readException();
            state = reply.readInt();
        }
        finally {
            reply.recycle();
            data.recycle();
        }
        return state;
    }
}
