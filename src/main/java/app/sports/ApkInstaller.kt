/*
 * Streams an APK file into a PackageInstaller session and commits it, naming a broadcast
 * PendingIntent as the status target. A receiver, registered on the first install, catches that
 * broadcast and starts the confirmation screen it carries when the status asks for user action.
 */
package app.sports

import android.app.Application
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageInstaller
import android.os.Build
import java.io.File

/**
 * Installs a downloaded APK through the system PackageInstaller. The system asks the user to
 * confirm: that screen is started when the session reports it needs the user.
 */
class ApkInstaller(private val app: Application) {
    /**
     * The receiver's filter and the status intent use this same action, so the two must match.
     */
    private val action = app.packageName + ".INSTALL_STATUS"

    private val receiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // -999 stands in when the status extra is missing; every status except pending user
            // action is ignored.
            if (intent.getIntExtra(PackageInstaller.EXTRA_STATUS, -999) == PackageInstaller.STATUS_PENDING_USER_ACTION) {
                @Suppress("DEPRECATION")
                val confirm = intent.getParcelableExtra<Intent>(Intent.EXTRA_INTENT) ?: return
                context.startActivity(confirm.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            }
        }
    }
    private var registered = false

    /** Throws when the session cannot be opened or written. */
    fun install(file: File) {
        // Registration happens once per installer; on API 33+ the receiver is not exported.
        if (!registered) {
            if (Build.VERSION.SDK_INT >= 33) app.registerReceiver(receiver, IntentFilter(action), Context.RECEIVER_NOT_EXPORTED)
            else app.registerReceiver(receiver, IntentFilter(action))
            registered = true
        }
        val installer = app.packageManager.packageInstaller
        val params = PackageInstaller.SessionParams(PackageInstaller.SessionParams.MODE_FULL_INSTALL)
        val sessionId = installer.createSession(params)
        installer.openSession(sessionId).use { session ->
            file.inputStream().use { input ->
                session.openWrite("update.apk", 0, file.length()).use { output ->
                    input.copyTo(output)
                    session.fsync(output)
                }
            }
            val flags = PendingIntent.FLAG_UPDATE_CURRENT or (if (Build.VERSION.SDK_INT >= 31) PendingIntent.FLAG_MUTABLE else 0)
            // Using sessionId as the request code gives each session its own PendingIntent;
            // FLAG_MUTABLE on API 31+ lets the installer fill in status extras.
            val status = PendingIntent.getBroadcast(app, sessionId, Intent(action).setPackage(app.packageName), flags)
            session.commit(status.intentSender)
        }
    }
}
