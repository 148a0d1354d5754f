/*
 * Static state for finding peers over Android network service discovery: the peer list in
 * stateFlow, a queue of found services, a resolving flag, and a map from service names to peer
 * ids. Found services go through pendingServices one at a time. resolveNext polls the next entry
 * and hands it to NsdManager.resolveService with a new NsdResolveListener, whose callbacks call
 * resolveNext again. getAndroidId and readStringAttribute read the device id and TXT attributes,
 * and setAttribute sets one, passing any Throwable to CoroutineHelpers.p.
 */
package app.sports;

import android.content.Context;
import android.net.nsd.NsdManager;
import android.net.nsd.NsdServiceInfo;
import android.net.wifi.WifiManager;
import android.provider.Settings;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;

import app.coroutines.CoroutineHelpers;

public abstract class NsdHelper {
    /**
     * Compared with the "id" attribute of each resolved service, and a matching service is not
     * added as a peer.
     */
    public static volatile String localId = null;
    public static NsdManager nsdManager = null;
    public static NsdRegistrationListener registrationListener = null;
    public static NsdDiscoveryListener discoveryListener = null;
    public static WifiManager.MulticastLock multicastLock = null;
    /**
     * Written by NsdRegistrationListener with the registered name. Found services under this name
     * are skipped.
     */
    public static volatile String serviceName = null;
    public static final Q2.c0_2 stateFlow = Q2.O_2.c(p2.u.d);
    public static final Q2.J_2 stateFlowWrapper = new Q2.J_2(stateFlow);
    /**
     * Filled by onServiceResolved and emptied by onServiceLost, because the lost callback's info
     * is looked up by service name and has to be tied back to the peer id. Guarded by its own
     * lock.
     */
    public static final HashMap idByServiceName = new HashMap();
    /**
     * True while a resolve chain runs. It is checked and set under pendingServices' lock in
     * onServiceFound and cleared under the same lock in resolveNext.
     */
    public static volatile boolean resolving = false;
    public static final ArrayDeque pendingServices = new ArrayDeque();

    public static void setAttribute(NsdServiceInfo nsdServiceInfo, String key, String value) {
        try {
            nsdServiceInfo.setAttribute(key, value);
        } catch (Throwable th) {
            CoroutineHelpers.p(th);
        }
    }

    public static String getAndroidId(Context context) {
        String string = Settings.Secure.getString(context.getContentResolver(), "android_id");
        // A null android_id becomes "unknown", so callers always get a non-null string.
        return string == null ? "unknown" : string;
    }

    // Resolves queued services one at a time.
    public static void resolveNext(NsdManager nsdManager) {
        NsdServiceInfo nsdServiceInfo;
        ArrayDeque arrayDeque = pendingServices;
        // The poll and the flag reset share the lock with onServiceFound, so a service queued
        // right after the queue empties sees resolving false and starts a new chain.
        synchronized (arrayDeque) {
            nsdServiceInfo = (NsdServiceInfo) arrayDeque.poll();
            if (nsdServiceInfo == null) {
                resolving = false;
                nsdServiceInfo = null;
            }
        }
        if (nsdServiceInfo == null) {
            return;
        }

        // Each request gets its own listener, which carries the manager so it can call resolveNext
        // when done.
        NsdResolveListener nsdResolveListener = new NsdResolveListener(nsdManager);
        Object result;
        try {
            nsdManager.resolveService(nsdServiceInfo, nsdResolveListener);
            result = o2.n_2.a;
        } catch (Throwable th) {
            result = CoroutineHelpers.p(th);
        }
        // A non-null o2.j_2.a(result) moves straight on to the next queued service, one recursion
        // per such entry. Otherwise the listener's callbacks call resolveNext later.
        if (o2.j_2.a(result) != null) {
            resolveNext(nsdManager);
        }
    }

    public static String readStringAttribute(NsdServiceInfo nsdServiceInfo, String key) {
        Object obj;
        try {
            Map attributes = nsdServiceInfo.getAttributes();
            byte[] bytes = (byte[]) attributes.get(key);
            if (bytes != null) {
                // Bytes are decoded with L2.a_2.a. A missing key gives null, and so does text for
                // which L2.k_2.u0 returns true.
                String text = new String(bytes, L2.a_2.a);
                if (!L2.k_2.u0(text)) {
                    obj = text;
                } else {
                    obj = null;
                }
            } else {
                obj = null;
            }
        } catch (Throwable th) {
            obj = CoroutineHelpers.p(th);
        }
        // Any Throwable goes to CoroutineHelpers.p, and a value that is an o2.i_2 is returned as
        // null.
        return (String) (obj instanceof o2.i_2 ? null : obj);
    }
}
