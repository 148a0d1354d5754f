/*
 * Reacts to Android network service discovery events. onServiceFound keeps a service only when
 * L2.k_2.T0 with '.' gives the same result for its type as for "_tpn._tcp.". It then skips the
 * name held in NsdHelper.serviceName, queues the rest on NsdHelper.pendingServices, and starts
 * NsdHelper.resolveNext only when no resolve is running. onServiceLost maps the service name to a
 * peer id through NsdHelper.idByServiceName and passes stateFlow.k a list without peers of that
 * id. The remaining callbacks only pass their argument to D2.k_2.e.
 */
package app.sports;

import android.net.nsd.NsdManager;
import android.net.nsd.NsdServiceInfo;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;

public final class NsdDiscoveryListener implements NsdManager.DiscoveryListener {
    public final NsdManager nsdManager;

    public NsdDiscoveryListener(NsdManager nsdManager) {
        this.nsdManager = nsdManager;
    }

    @Override
    public final void onDiscoveryStarted(String type) {
        D2.k_2.e("type", type);
    }

    @Override
    public final void onDiscoveryStopped(String type) {
        D2.k_2.e("type", type);
    }

    @Override
    public final void onServiceFound(NsdServiceInfo info) {
        String routedServiceType;
        D2.k_2.e("info", info);
        routedServiceType = info.getServiceType();
        // A null service type yields null on the left, so it matches only if the right side is
        // also null.
        if (D2.k_2.a(routedServiceType != null ? L2.k_2.T0(routedServiceType, '.') : null, L2.k_2.T0("_tpn._tcp.", '.'))) {
            String serviceName = info.getServiceName();
            // NsdHelper.serviceName is set by NsdRegistrationListener once registration completes,
            // so the service registered there is never queued.
            boolean isOurOwn = D2.k_2.a(serviceName, NsdHelper.serviceName);
            if (isOurOwn) {
                return;
            }
            Q2.c0_2 mutableStateFlow = NsdHelper.stateFlow;
            NsdManager nsdManager = this.nsdManager;
            ArrayDeque arrayDeque = NsdHelper.pendingServices;
            // Adding and checking resolving under the queue's lock means only one caller flips
            // resolving to true and starts resolveNext. Later finds just wait in the queue, and
            // resolveNext clears the flag when it polls nothing.
            synchronized (arrayDeque) {
                arrayDeque.add(info);
                if (NsdHelper.resolving) {
                    return;
                } else {
                    NsdHelper.resolving = true;
                }
            }
            // Called after leaving the lock, so the resolve request runs without holding
            // pendingServices.
            NsdHelper.resolveNext(nsdManager);
        }
    }

    @Override
    public final void onServiceLost(NsdServiceInfo info) {
        D2.k_2.e("info", info);
        String serviceName = info.getServiceName();
        if (serviceName == null) {
            return;
        }
        HashMap hashMap = NsdHelper.idByServiceName;
        String id;
        synchronized (hashMap) {
            // remove both looks up and forgets the mapping, so a second loss of the same name
            // finds null and returns early.
            id = (String) hashMap.remove(serviceName);
        }
        if (id == null) {
            return;
        }

        Q2.c0_2 mutableStateFlow = NsdHelper.stateFlow;
        Iterable iterable = (Iterable) mutableStateFlow.getValue();
        ArrayList arrayList = new ArrayList();
        // Builds a new list that keeps every peer whose id differs, comparing ids with equals,
        // instead of editing the current value.
        for (Object obj : iterable) {
            Peer peer = (Peer) obj;
            if (!peer.id.equals(id)) {
                arrayList.add(obj);
            }
        }
        mutableStateFlow.getClass();
        mutableStateFlow.k(null, arrayList);
    }

    @Override
    public final void onStartDiscoveryFailed(String type, int errorCode) {
        D2.k_2.e("type", type);
    }

    @Override
    public final void onStopDiscoveryFailed(String type, int errorCode) {
        D2.k_2.e("type", type);
    }
}
