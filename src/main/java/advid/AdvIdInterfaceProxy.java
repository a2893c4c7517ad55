/*
 * Calls the remote advertising id service over Binder. Each method writes the interface token into
 * a pooled data Parcel and sends a transaction to remote with flag 0, which blocks until the reply
 * arrives. It then rethrows any exception the service wrote back and reads the result from the
 * reply. Both Parcels are recycled in finally, even when transact or readException throws. remote
 * must be set before the first call.
 */
package advid;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.yandex.metrica.identifiers.impl.c_2;

/**
 * Client side of the advertising id service in another process: each call goes through remote.
 */
public class AdvIdInterfaceProxy implements c_2 {
    /**
     * Written first into every request; the receiving side compares it with its own interface
     * descriptor before handling the call.
     */
    private static final String DESCRIPTOR = "com.yandex.android.advid.service.YandexAdvIdInterface";

    public IBinder remote;

    // Transaction codes follow the order of the interface's methods.
    @Override
    public String a() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(DESCRIPTOR);
            remote.transact(IBinder.FIRST_CALL_TRANSACTION, data, reply, 0);
            reply.readException();
            return reply.readString();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public boolean c() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(DESCRIPTOR);
            remote.transact(IBinder.FIRST_CALL_TRANSACTION + 1, data, reply, 0);
            reply.readException();
            // The boolean travels as an int, so any non-zero value reads as true.
            return reply.readInt() != 0;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }
}
