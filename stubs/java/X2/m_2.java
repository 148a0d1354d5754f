// Stands in for okhttp's Handshake (final) under its obfuscated name: builds and holds the real handshake.
package X2;

import java.security.cert.Certificate;
import java.util.List;
import kotlin.jvm.functions.Function0;
import okhttp3.CipherSuite;
import okhttp3.Handshake;
import okhttp3.TlsVersion;

public final class m_2 {
    public final Handshake a;

    public m_2(TlsVersion tlsVersion, CipherSuite cipherSuite, List<Certificate> localCertificates,
            Function0<List<Certificate>> peerCertificatesFn) {
        this.a = new Handshake(tlsVersion, cipherSuite, localCertificates, peerCertificatesFn);
    }

    @Override public boolean equals(Object other) { return other instanceof m_2 && ((m_2) other).a.equals(a); }
    @Override public int hashCode() { return a.hashCode(); }
    @Override public String toString() { return a.toString(); }
}
