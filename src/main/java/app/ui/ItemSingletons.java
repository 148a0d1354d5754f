/*
 * Creates four shared T.a_2 objects during class initialisation, each from a fixed integer key,
 * one LazyHomeItems title constant and false.
 */
package app.ui;

/**
 * Shared composable lambda instances for home list section titles.
 */
public abstract class ItemSingletons {
    /**
     * Each key differs from the others and from those in HeaderLambdas, and the fields are final,
     * so every reader gets the same instance for a title.
     */
    public static final T.a_2 yourTeamsTitleLambda;
    public static final T.a_2 everyoneElseTitleLambda;
    public static final T.a_2 standingsTitleLambda;
    public static final T.a_2 aroundLeagueTitleLambda;

    static {
        LazyHomeItems yourTeamsTitle = LazyHomeItems.YourTeamsTitle;
        yourTeamsTitleLambda = new T.a_2(1663440836, yourTeamsTitle, false);
        LazyHomeItems everyoneElseTitle = LazyHomeItems.EveryoneElseTitle;
        everyoneElseTitleLambda = new T.a_2(51023085, everyoneElseTitle, false);
        LazyHomeItems standingsTitle = LazyHomeItems.StandingsTitle;
        standingsTitleLambda = new T.a_2(-1781552052, standingsTitle, false);
        LazyHomeItems aroundLeagueTitle = LazyHomeItems.AroundLeagueTitle;
        aroundLeagueTitleLambda = new T.a_2(1593637291, aroundLeagueTitle, false);
    }
}
