package app.remote

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.wifi.WifiInfo
import android.net.wifi.WifiManager

/** What the device knows about its network link. */
object NetworkUtils {
    /** The Wi-Fi link speed (Mbps) and band; is5Ghz is null when the band is unknown. */
    class WifiLink(@JvmField val linkSpeedMbps: Int, @JvmField val is5Ghz: Boolean?)

    /** The Wi-Fi link in use, or null when the device is not on Wi-Fi (e.g. ethernet) or the speed is unknown. */
    @JvmStatic
    @Suppress("DEPRECATION")
    fun wifiLinkInfo(context: Context): WifiLink? = runCatching {
        val cm = context.getSystemService(ConnectivityManager::class.java) ?: return null
        val caps = cm.getNetworkCapabilities(cm.activeNetwork) ?: return null
        if (!caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) return null
        val info = (caps.transportInfo as? WifiInfo)
            ?: (context.applicationContext.getSystemService(Context.WIFI_SERVICE) as? WifiManager)?.connectionInfo
            ?: return null
        val speed = info.linkSpeed
        if (speed <= 0) return null
        val frequency = info.frequency
        WifiLink(speed, if (frequency > 0) frequency >= 4900 else null)
    }.getOrNull()
}
