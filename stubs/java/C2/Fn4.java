// kotlin's Function4 under every name the files give it at once, so a cast to any of them succeeds (see C2.g).
package C2;

public interface Fn4 extends app.functions.ComposableFunction4 {
}
