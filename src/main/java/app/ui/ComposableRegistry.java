/*
 * Holds five shared T.a_2 instances, each built once in the static initializer from a numeric key,
 * one enum constant and a false flag. Four of them wrap LazyHomeItems header constants and one
 * wraps SubcomposeSlots.SLOT_0; because the fields are static final, every read returns the same
 * object.
 */
package app.ui;

public abstract class ComposableRegistry {
    public static final T.a_2 headerLambda;
    public static final T.a_2 listLambda;
    public static final T.a_2 emptyLambda;
    public static final T.a_2 footerLambda;
    public static final T.a_2 errorLambda;

    static {
        LazyHomeItems myTeamsHeader = LazyHomeItems.MyTeamsHeader;
        headerLambda = new T.a_2(-1881940993, myTeamsHeader, false);
        LazyHomeItems sportsFollowHeader = LazyHomeItems.SportsFollowHeader;
        listLambda = new T.a_2(1790281351, sportsFollowHeader, false);
        LazyHomeItems movieGenresHeader = LazyHomeItems.MovieGenresHeader;
        emptyLambda = new T.a_2(-2020049114, movieGenresHeader, false);
        LazyHomeItems countriesHeader = LazyHomeItems.CountriesHeader;
        footerLambda = new T.a_2(819578180, countriesHeader, false);
        SubcomposeSlots slot = SubcomposeSlots.SLOT_0;
        errorLambda = new T.a_2(820077311, slot, false);
    }
}
