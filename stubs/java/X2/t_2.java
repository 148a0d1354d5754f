// Stands in for okhttp's OkHttpClient under its obfuscated name (a thin subclass, so it passes wherever the real client goes).
package X2;

import okhttp3.OkHttpClient;

public class t_2 extends OkHttpClient {
    public t_2() {
        super();
    }
}
