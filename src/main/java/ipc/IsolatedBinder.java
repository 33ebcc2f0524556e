package ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Process;
import android.os.RemoteException;

import net.telmero.IsolatedService2;
import net.telmero.service.IsolatedService;

/**
 * Service side of IsolatedService2 (IsolatedServiceProxy is the client side): code 1 answers the
 * service's native root check, code 2 the service's process id.
 */
public final class IsolatedBinder extends Binder implements IsolatedService2 {
    private static final String DESCRIPTOR = "net.telmero.IIsolatedService";

    public final IsolatedService service;

    public IsolatedBinder(IsolatedService service) {
        this.service = service;
        attachInterface(this, DESCRIPTOR);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    public int getVersion() {
        return IsolatedService.querySt(service);
    }

    @Override
    public int getState() {
        return Process.myPid();
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code != 1 && code != 2) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(DESCRIPTOR);
        int value = code == 1 ? getVersion() : getState();
        reply.writeNoException();
        reply.writeInt(value);
        return true;
    }
}
