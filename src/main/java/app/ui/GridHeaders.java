package app.ui;

/** The section headings of the category picker grid: the page title, sports, genres and channels. */
public abstract class GridHeaders {
    public static final T.a_2 titleHeader = new T.a_2(-1457329050, new HomeSectionHeaders.Heading("Choose what you watch"), false);
    public static final T.a_2 primaryHeader = new T.a_2(-1457329051, new HomeSectionHeaders.Heading("Sports"), false);
    public static final T.a_2 secondaryHeader = new T.a_2(-1457329052, new HomeSectionHeaders.Heading("Genres"), false);
    public static final T.a_2 entriesHeader = new T.a_2(-1457329053, new HomeSectionHeaders.Heading("Channels"), false);
}
