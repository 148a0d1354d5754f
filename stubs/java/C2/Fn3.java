// kotlin's Function3 under every name the files give it at once, so a cast to any of them succeeds (see C2.f_2).
package C2;

public interface Fn3 extends app.functions.ItemContent, app.main.ItemContent {
}
