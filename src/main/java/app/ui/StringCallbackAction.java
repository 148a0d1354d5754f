/*
 * Passes the stored channelName to callback when a runs; every kind takes the same path, so kind
 * has no effect, and a null callback throws NullPointerException. The constructor takes the name
 * before the callback.
 */
package app.ui;

public final class StringCallbackAction implements C2.Fn0 {
    public final int kind;
    public final C2.c_2 callback;
    public final String channelName;

    public StringCallbackAction(int kind, String name, C2.c_2 cb) {
        this.kind = kind;
        this.callback = cb;
        this.channelName = name;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                callback.invoke(channelName);
                return o2.n_2.a;
            case 1:
                callback.invoke(channelName);
                return o2.n_2.a;
            default:
                callback.invoke(channelName);
                return o2.n_2.a;
        }
    }
}
