package app.sports;

import android.net.nsd.NsdManager;
import android.net.nsd.NsdServiceInfo;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * Handles the outcome of one NsdManager.resolveService call made by NsdHelper.resolveNext, and
 * each path through both callbacks ends by calling resolveNext so the queue keeps draining. A
 * resolved service with a host address and an "id" attribute other than NsdHelper.localId becomes
 * a Peer built from its attributes. It is then recorded in idByServiceName and replaces any peer
 * with the same id in stateFlow.
 */
public final class NsdResolveListener implements NsdManager.ResolveListener {
    public final NsdManager nsdManager;

    public NsdResolveListener(NsdManager nsdManager) {
        this.nsdManager = nsdManager;
    }

    @Override
    public final void onResolveFailed(NsdServiceInfo info, int errorCode) {
        D2.k_2.e("info", info);
        Q2.c0_2 mutableStateFlow = NsdHelper.stateFlow;
        // A failed resolve is dropped and the next queued service is tried, so one failure never
        // stalls the chain with resolving left true.
        NsdHelper.resolveNext(this.nsdManager);
    }

    @Override
    public final void onServiceResolved(NsdServiceInfo resolved) {
        InetAddress host;
        String hostAddress;
        String id;
        D2.k_2.e("resolved", resolved);
        Q2.c0_2 mutableStateFlow = NsdHelper.stateFlow;
        // Skip services without an address or id, and our own announcement.
        if ((host = resolved.getHost()) == null || (hostAddress = host.getHostAddress()) == null || (id = NsdHelper.readStringAttribute(resolved, "id")) == null || id.equals(NsdHelper.localId)) {
            Q2.c0_2 flow = NsdHelper.stateFlow;
            NsdHelper.resolveNext(this.nsdManager);
            return;
        }

        String nameAttribute = NsdHelper.readStringAttribute(resolved, "name");
        // Fallbacks: name becomes the service name and then "TV", brand becomes "", and ver
        // becomes "?", while ch stays null when absent. For example, a service with only "id" set
        // and service name null becomes a Peer named "TV" with brand "" and version "?".
        String displayName = nameAttribute != null ? nameAttribute : resolved.getServiceName();
        String brand = NsdHelper.readStringAttribute(resolved, "brand");
        String channel = NsdHelper.readStringAttribute(resolved, "ch");
        String version = NsdHelper.readStringAttribute(resolved, "ver");
        Peer peer = new Peer(id, displayName != null ? displayName : "TV", brand != null ? brand : "", channel, version != null ? version : "?", hostAddress, resolved.getPort());
        String serviceName = resolved.getServiceName();
        // Written under the map's lock so onServiceLost on another thread can map this name back
        // to the id.
        if (serviceName != null) {
            HashMap hashMap = NsdHelper.idByServiceName;
            synchronized (hashMap) {
                hashMap.put(serviceName, id);
            }
        }
        Q2.c0_2 flow = NsdHelper.stateFlow;
        Iterable iterable = (Iterable) flow.getValue();
        ArrayList arrayList = new ArrayList();
        // Drops any earlier entry with the same id, so a peer that is resolved again replaces its
        // old entry instead of appearing twice.
        for (Object obj : iterable) {
            Peer existing = (Peer) obj;
            if (!existing.id.equals(peer.id)) {
                arrayList.add(obj);
            }
        }
        // The new peer is appended through p2.m_2.t0, the list is passed to p2.m_2.w0 with
        // SortComparator(3), and that result goes to stateFlow.k.
        flow.k(null, p2.m_2.w0(p2.m_2.t0(arrayList, peer), new SortComparator(3)));

        Q2.c0_2 nextFlow = NsdHelper.stateFlow;
        // The next resolve starts only after this peer is recorded, keeping a single resolve in
        // flight.
        NsdHelper.resolveNext(this.nsdManager);
    }
}
