package app.main

import android.content.Context
import android.net.nsd.NsdManager
import android.net.nsd.NsdServiceInfo
import android.net.wifi.WifiManager
import android.os.Build
import app.sports.NsdDiscoveryListener
import app.sports.NsdHelper
import app.sports.NsdRegistrationListener
import app.sports.TvLocationPrefs
import channel.ActiveChannel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

/**
 * Registers this TV as an NSD service and discovers peers on the LAN, then
 * idles until cancelled; the finally block tears discovery down again.
 */
suspend fun CoroutineScope.nsdRegistration(viewModelHolder: StateFlowHolder) {
            val viewModel = viewModelHolder.value
            viewModel.onDiscoveryStart()
            val phoneServerInst = viewModel.phoneKeys
            // Without a phone server nothing is registered, but the coroutine still idles and the
            // finally block still runs.
            if (phoneServerInst != null) {
            // Advertise the local server's port, falling back to 8080.
            val port = phoneServerInst.serverSocket?.localPort ?: 8080
            // Saved room label, else the device model.
            val context = viewModel.appContext()
            val room = TvLocationPrefs.getSavedRoom(context) ?: Build.MODEL ?: "TV"
            val appCtx = context.applicationContext
            // If nsdManager is already set, this run registers nothing and only waits for
            // cancellation.
            if (NsdHelper.nsdManager == null) {
                val nsd = appCtx.getSystemService(Context.NSD_SERVICE) as? NsdManager
                if (nsd != null) {
                    NsdHelper.nsdManager = nsd
                    NsdHelper.localId = NsdHelper.getAndroidId(appCtx)
                    // Hold a Wi-Fi multicast lock so inbound mDNS packets are received.
                    runCatching {
                        val wm = appCtx.applicationContext
                            .getSystemService(Context.WIFI_SERVICE) as? WifiManager
                        val lock = wm?.createMulticastLock("tpn-peers")?.apply {
                            // Not reference counted, so one release frees the lock however often
                            // acquire was called.
                            setReferenceCounted(false)
                            acquire()
                        }
                        NsdHelper.multicastLock = lock
                    }
                    val info = NsdServiceInfo().apply {
                        // Part of the Android ID keeps the service name apart from
                        // other devices with the same room label.
                        serviceName = "$room-${L2.k_2.Q0(4, NsdHelper.getAndroidId(appCtx))}"
                        serviceType = "_tpn._tcp."
                        this.port = port
                        NsdHelper.setAttribute(this, "id", NsdHelper.getAndroidId(appCtx))
                        NsdHelper.setAttribute(this, "name", room)
                        NsdHelper.setAttribute(this, "brand", "ExampleVendor")
                        NsdHelper.setAttribute(this, "model", "${Build.MANUFACTURER} ${Build.MODEL}")
                        // A throw or a null versionName both advertise "?".
                        val verName = runCatching {
                            appCtx.packageManager.getPackageInfo(appCtx.packageName, 0).versionName
                        }.getOrNull()
                        NsdHelper.setAttribute(this, "ver", verName ?: "?")
                        // Advertise the channel label when one is set.
                        ActiveChannel.label?.let { NsdHelper.setAttribute(this, "ch", it) }
                    }
                    val reg = NsdRegistrationListener()
                    NsdHelper.registrationListener = reg
                    // Registration and discovery failures are swallowed; the listeners stay stored
                    // in NsdHelper either way.
                    runCatching { nsd.registerService(info, NsdManager.PROTOCOL_DNS_SD, reg) }
                    val disc = NsdDiscoveryListener(nsd)
                    NsdHelper.discoveryListener = disc
                    // Discovery uses the same service type that was just registered, so peers
                    // running this code find each other.
                    runCatching { nsd.discoverServices("_tpn._tcp.", NsdManager.PROTOCOL_DNS_SD, disc) }
                }
            }
            }
        // The try covers only the wait, so stopLanDiscovery runs on cancellation but not when
        // setup above throws.
        try {
            // Idle until cancelled; the finally block tears down.
            awaitCancellation()
        } finally {
            MainViewModel.stopLanDiscovery()
        }
    }
