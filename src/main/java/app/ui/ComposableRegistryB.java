/*
 * Exposes one shared T.a_2, built once at class load around LazyHomeItems.TeamsListItem.
 */
package app.ui;

public abstract class ComposableRegistryB {
    public static final T.a_2 composable;

    static {
        LazyHomeItems teamsListItem = LazyHomeItems.TeamsListItem;
        composable = new T.a_2(57424649, teamsListItem, false);
    }
}
