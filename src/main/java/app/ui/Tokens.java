package app.ui;

/** The section headings of the friends' shared list: on now, coming up, earlier, and who is followed. */
public abstract class Tokens {
    public static final T.a_2 primaryToken = new T.a_2(-1457329040, new HomeSectionHeaders.Heading("Live now"), false);
    public static final T.a_2 secondaryToken = new T.a_2(-1457329041, new HomeSectionHeaders.Heading("Coming up"), false);
    public static final T.a_2 tertiaryToken = new T.a_2(-1457329042, new HomeSectionHeaders.Heading("Earlier"), false);
    public static final T.a_2 quaternaryToken = new T.a_2(-1457329043, new HomeSectionHeaders.Heading("Friends"), false);
}
