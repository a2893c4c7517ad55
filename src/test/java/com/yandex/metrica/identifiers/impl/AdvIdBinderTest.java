/*
 * Checks the three outcomes of b.a on a binder. A null binder gives null. A binder whose
 * queryLocalInterface finds an object under the descriptor gives that object back unchanged. Any
 * other binder is wrapped in an AdvIdInterfaceProxy whose calls travel through transact. The
 * mocked remote binder plays the service side of the Parcel exchange.
 */
package com.yandex.metrica.identifiers.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.anyInt;
import static org.mockito.Mockito.*;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import advid.AdvIdInterfaceProxy;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdvIdBinderTest {
    private static final String DESCRIPTOR = "com.yandex.android.advid.service.YandexAdvIdInterface";

    @Test
    public void asInterfaceKeepsLocalObjectsAndProxiesRemoteOnes() throws Exception {
        assertNull(b.a(null));

        IBinder local = mock(IBinder.class);
        // The mock also implements IInterface, because queryLocalInterface can only return that
        // type.
        c_2 service = mock(c_2.class, withSettings().extraInterfaces(IInterface.class));
        when(local.queryLocalInterface(DESCRIPTOR)).thenReturn((IInterface) service);
        assertSame(service, b.a(local));

        IBinder remote = mock(IBinder.class);
        // Acts as the service. It rewinds the request, checks the interface token, writes the
        // no-exception header and then the result, and rewinds the reply so the proxy reads from
        // the start. FIRST_CALL_TRANSACTION gets the id string; any other code gets 1, which the
        // proxy must read as true.
        when(remote.transact(anyInt(), any(), any(), anyInt())).thenAnswer(call -> {
            Parcel data = call.getArgument(1), reply = call.getArgument(2);
            data.setDataPosition(0);
            data.enforceInterface(DESCRIPTOR);
            reply.writeNoException();
            if ((int) call.getArgument(0) == IBinder.FIRST_CALL_TRANSACTION) {
                reply.writeString("ad-id");
            } else {
                reply.writeInt(1);
            }
            reply.setDataPosition(0);
            return true;
        });
        c_2 proxy = b.a(remote);
        assertSame(remote, ((AdvIdInterfaceProxy) proxy).remote);
        assertEquals("ad-id", proxy.a());
        assertTrue(proxy.c());
    }
}
