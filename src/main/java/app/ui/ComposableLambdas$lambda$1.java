package app.ui;

/** The scores home list's headings under the names HomeLazyListBuilder reads; see HomeSectionHeaders. */
public abstract class ComposableLambdas$lambda$1 {
    public static final T.a_2 mineHead = HomeSectionHeaders.mineHeader;
    public static final T.a_2 tableHead = HomeSectionHeaders.tableHeader;
    public static final T.a_2 newsHead = HomeSectionHeaders.newsHeader;
}
