// Stands in for kotlin.jvm.functions.Function1 under an invented name (see functions.ValueCallback).
package app.functions;

public interface ValueCallback extends functions.ValueCallback {
}
