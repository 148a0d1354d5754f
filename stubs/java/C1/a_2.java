// Stands in for androidx.tracing's API 29 helper (TraceApi29Impl) under an obfuscated name: android.os.Trace.isEnabled().
package C1;

public final class a_2 {
    private a_2() {}

    /** android.os.Trace.isEnabled() */
    public static boolean a() {
        return android.os.Trace.isEnabled();
    }
}
