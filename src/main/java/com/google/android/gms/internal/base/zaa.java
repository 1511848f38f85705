package com.google.android.gms.internal.base;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Base class for remote proxy objects.
 */
public class zaa implements IInterface {
    public final IBinder c;
    public final String d;

    public zaa(IBinder binder, String descriptor) {
        this.c = binder;
        this.d = descriptor;
    }

    /**
     * Returns the remote binder.
     */
    @Override
    public final IBinder asBinder() {
        return c;
    }

    /**
     * Sends the arguments to the remote binder as a call with the given code
     * and checks the reply for an exception. Both parcels are recycled.
     *
     * @param arguments  The arguments.
     * @param transactKey  The ordinal of the client call method.
     *
     * @throws RemoteException if transaction or reading from the reply fails.
     */
    public final void c(Parcel arguments, int transactKey) throws RemoteException {
        // The caller's arguments parcel is recycled here too, so the caller must not read or reuse
        // it after this call returns.
        Parcel output = Parcel.obtain();
        try {
            c.transact(transactKey, arguments, output, 0);
            // Flags 0 make the call wait for the reply. readException rethrows any exception the
            // remote side wrote into the reply.
            output.readException();
        } finally {
            arguments.recycle();
            output.recycle();
        }
    }
}
