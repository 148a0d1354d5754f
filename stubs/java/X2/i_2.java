// Stands in for okhttp's CipherSuite under its obfuscated name: b = its companion (d = forJavaName).
package X2;

import okhttp3.CipherSuite;

public final class i_2 {
    public static final Companion b = new Companion();

    private i_2() {}

    public static final class Companion {
        /** CipherSuite.forJavaName(javaName) */
        public CipherSuite d(String javaName) {
            return CipherSuite.Companion.forJavaName(javaName);
        }
    }
}
