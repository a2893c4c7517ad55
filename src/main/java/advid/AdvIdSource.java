/*
 * Both calls can throw RemoteException, so callers must handle a failed cross-process call.
 */
package advid;

import android.os.RemoteException;

/**
 * The advertising id service: a() gives the id, c() whether ad tracking is limited.
 */
public interface AdvIdSource {
    String a() throws RemoteException;

    boolean c() throws RemoteException;
}
