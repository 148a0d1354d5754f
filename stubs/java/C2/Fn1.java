// kotlin's Function1 under every name the files give it at once, so a cast to any of them succeeds (see C2.c_2).
package C2;

public interface Fn1 extends functions.ValueCallback, app.functions.ValueCallback, app.main.ValueCallback, app.sports.ListKeyProvider, concurrency.Callback, lib.functions.ValueCallback {
}
