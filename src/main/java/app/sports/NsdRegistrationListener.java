/*
 * Android registration callbacks for the local service. On success, the registered name, which the
 * platform may change from the one requested, goes into NsdHelper.serviceName so discovery skips
 * it. The other three callbacks only pass their argument to D2.k_2.e.
 */
package app.sports;

import android.net.nsd.NsdManager;
import android.net.nsd.NsdServiceInfo;

public final class NsdRegistrationListener implements NsdManager.RegistrationListener {
    @Override
    public final void onServiceRegistered(NsdServiceInfo info) {
        D2.k_2.e("info", info);
        Q2.c0_2 mutableStateFlow = NsdHelper.stateFlow;
        NsdHelper.serviceName = info.getServiceName();
    }

    @Override
    public final void onRegistrationFailed(NsdServiceInfo info, int errorCode) {
        D2.k_2.e("info", info);
    }

    @Override
    public final void onServiceUnregistered(NsdServiceInfo info) {
        D2.k_2.e("info", info);
    }

    @Override
    public final void onUnregistrationFailed(NsdServiceInfo info, int errorCode) {
        D2.k_2.e("info", info);
    }
}
