/*
 * Tracks the binding to an isolated service for a BaseActivity. On connect it resolves the binder
 * to an IsolatedService2 and stores it on the activity. It then sets bServiceBound, reads getState
 * into bServicePid and runs detectKsam, in that order. On disconnect only bServiceBound is
 * cleared; binding-died and null-binding events are just logged.
 */
package net.telmero;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import android.util.Log;

public final class IsolatedServiceConnection implements ServiceConnection {
	public final BaseActivity activity;

	public IsolatedServiceConnection(BaseActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onBindingDied(ComponentName componentName) {
		Log.d("BaseActivity", "Isolated service binding died.");
	}

	@Override
	public final void onNullBinding(ComponentName componentName) {
		Log.d("BaseActivity", "Isolated service null binding.");
	}

	@Override
	public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
		IsolatedService2 serviceBinder;
		// An in-process binder is used directly, a remote one through a proxy
		if (iBinder == null) {
			serviceBinder = null;
		} else {
			IInterface localInterface = iBinder.queryLocalInterface("net.telmero.IIsolatedService");
			if (localInterface != null && localInterface instanceof IsolatedService2) {
				serviceBinder = (IsolatedService2) localInterface;
			} else {
				IsolatedServiceProxy proxy = new IsolatedServiceProxy();
				serviceBinder = proxy;
				// The proxy gets the binder after construction, so its calls are forwarded to this
				// remote object.
				proxy.remote = iBinder;
			}
		}
		this.activity.serviceBinder = serviceBinder;

		this.activity.bServiceBound = true;
		Log.d("BaseActivity", "Isolated service bound");
		try {
			this.activity.bServicePid = this.activity.serviceBinder.getState();
		} catch (RemoteException remoteException) {
			remoteException.printStackTrace();
		}
        // Runs after the PID read, even when getState threw a RemoteException.
        this.activity.detectKsam();
	}

	@Override
	public final void onServiceDisconnected(ComponentName componentName) {
		// serviceBinder is left as it was; only the flag changes.
		this.activity.bServiceBound = false;
		Log.d("BaseActivity", "Isolated service unbound");
	}
}
