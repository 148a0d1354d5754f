/*
 * Records an uncaught exception with the stored context, session id and launch time, then hands it
 * to the handler that was installed before this one. Reporting runs inside a try block, so a
 * failure while reporting goes to d.g.p and does not replace the original crash.
 */
package app.sports;

import android.content.Context;

public final class CrashReportHandler implements Thread.UncaughtExceptionHandler {
    public final Thread.UncaughtExceptionHandler defaultHandler;
    public final Context appContext;
    public final String sessionId;
    public final long launchTime;

    public CrashReportHandler(Thread.UncaughtExceptionHandler defaultHandler, Context appContext, String sessionId, long launchTime) {
        this.defaultHandler = defaultHandler;
        this.appContext = appContext;
        this.sessionId = sessionId;
        this.launchTime = launchTime;
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable throwable) {
        Context ctx = this.appContext;
        String sessionId = this.sessionId;
        long launchTime = this.launchTime;
        try {
            // Each argument is passed through D2.k_2.b before reporting, and anything these calls
            // throw is caught below together with errors from F2.a_2.K.
            D2.k_2.b(ctx);
            D2.k_2.b(thread);
            D2.k_2.b(throwable);
            F2.a_2.K(ctx, thread, throwable, sessionId, launchTime);
        } catch (Throwable reportError) {
            d.g.p(reportError);
        }
        // Always hand the crash on to the previously installed handler.
        Thread.UncaughtExceptionHandler uncaughtExceptionHandler = this.defaultHandler;
        // With no earlier handler, the crash stops here after being recorded.
        if (uncaughtExceptionHandler != null) {
            uncaughtExceptionHandler.uncaughtException(thread, throwable);
        }
    }
}
