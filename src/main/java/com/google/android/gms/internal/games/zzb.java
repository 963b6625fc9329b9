package com.google.android.gms.internal.games;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Base of a client-side Binder proxy: prepares requests that carry the interface token, sends them,
 * and turns an exception that the service wrote into its reply into an exception for the caller.
 */
public class zzb implements IInterface {
    private final IBinder remote;
    private final String descriptor;

    protected zzb(IBinder iBinder, String descriptor) {
        this.remote = iBinder;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    /** A request Parcel with the interface token written first. */
    protected final Parcel zza() {
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken(descriptor);
        return parcel;
    }

    /** Sends the request and returns the reply, past its exception header, for the caller to read and recycle. */
    protected final Parcel zza(int code, Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            reply.readException();
        } catch (RemoteException | RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
        return reply;
    }

    /** Sends the request of a call without a result. */
    protected final void zzb(int code, Parcel data) throws RemoteException {
        zza(code, data).recycle();
    }
}
