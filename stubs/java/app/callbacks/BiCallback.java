// Stands in for kotlin.jvm.functions.Function2 under an invented name (see functions.Function2).
package app.callbacks;

public interface BiCallback extends functions.Function2 {
}
