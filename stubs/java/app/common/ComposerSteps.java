// Stands in for an R8-outlined Compose sequence (end the group, start a replace group, read the remembered value) under an invented name; see C.o_2.l.
package app.common;

public class ComposerSteps {
    protected ComposerSteps() {}

    public static Object endAndStartGroup(L.p_2 composer, boolean isNode, int key) {
        return C.o_2.l(composer, isNode, key);
    }
}
