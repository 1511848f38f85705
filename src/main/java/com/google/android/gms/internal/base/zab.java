package com.google.android.gms.internal.base;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class zab extends Binder implements IInterface {
    public zab(String descriptor) {
        attachInterface(this, descriptor);
    }

    /**
     * Returns the binder itself.
     */
    @Override
    public final IBinder asBinder() {
        return this;
    }

    /**
     * Codes above the user range are offered to Binder first; other codes
     * must carry this interface's descriptor. Calls not handled by Binder
     * are passed to {@link #t0}.
     *
     * @param transactKey requested operation
     * @param arguments the arguments (or interface descriptor)
     * @param stats the reply
     */
    @Override
    public final boolean onTransact(int transactKey, Parcel arguments, Parcel stats, int flags) throws RemoteException {
        // 0xFFFFFF (16777215) is the top of the user code range. Higher codes are system
        // transactions, so Binder gets the first chance at them.
        if (transactKey > 0xFFFFFF) {
            if (super.onTransact(transactKey, arguments, stats, flags)) {
                return true;
            }
        } else {
            // A missing or different descriptor makes enforceInterface throw, so mismatched
            // callers never reach t0.
            arguments.enforceInterface(getInterfaceDescriptor());
        }

        // High codes that Binder did not handle also end up here.
        return t0(transactKey, arguments, stats);
    }

    public boolean t0(int transactKey, Parcel arguments, Parcel stats) throws RemoteException {
        throw null;
    }
}
