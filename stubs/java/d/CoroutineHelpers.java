// Stands in for kotlin.ResultKt under an invented name in package d (see d.g: D = throwOnFailure).
package d;

public class CoroutineHelpers extends g {
    protected CoroutineHelpers() {
    }
}
