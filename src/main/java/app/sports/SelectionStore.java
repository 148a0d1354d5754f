package app.sports;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The popup on offer and the ids of popups already dismissed. Writers of selected lock INSTANCE.
 */
public final class SelectionStore {
    public static final SelectionStore INSTANCE = new SelectionStore();
    public static final Q2.c0_2 stateFlow = Q2.O_2.c(null);
    public static final Set<String> selected = new LinkedHashSet<>();

    private SelectionStore() {
    }
}
