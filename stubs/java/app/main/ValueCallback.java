// Stands in for kotlin.jvm.functions.Function1 under an invented name in package app.main (see functions.ValueCallback).
package app.main;

public interface ValueCallback extends functions.ValueCallback {
}
