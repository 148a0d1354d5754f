// kotlin's Function2 under every name the files give it at once, so a cast to any of them succeeds (see C2.e_2).
package C2;

public interface Fn2 extends app.callbacks.BiCallback, app.functions.Function2, app.ui.IndexedFunction, functions.Callable2 {
}
