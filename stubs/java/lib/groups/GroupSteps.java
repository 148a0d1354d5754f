// Stands in for the composer's group steps under invented names; hands on to C.o_2.
package lib.groups;

public final class GroupSteps {
    private GroupSteps() {}

    /** end(isNode) of the previous group, startReplaceGroup(key), then the remembered value. */
    public static Object endThenStart(L.p_2 composer, boolean isNode, int key) {
        return C.o_2.l(composer, isNode, key);
    }

    /** remember { FocusRequester() }: creates the requester and stores it in the current slot. */
    public static lib.focus.FocusHandle newFocusRequester(L.p_2 composer) {
        lib.focus.FocusHandle requester = new lib.focus.FocusHandle();
        composer.e0(requester);
        return requester;
    }

    /** Three group ends in a row: end(first), end(second), end(third). */
    public static void endNodes(L.p_2 composer, boolean first, boolean second, boolean third) {
        C.o_2.t(composer, first, second, third);
    }
}
