/*
 * Builds three T.a_2 objects once, when the class is initialised, each pairing a fixed integer key
 * with one LazyHomeItems constant and false, so home list code reuses the same instances instead
 * of creating new ones per call.
 */
package app.ui;

/**
 * Shared composable lambda instances for home list items.
 */
public abstract class HeaderLambdas {
    public static final T.a_2 fetchingTeamsItemLambda;
    public static final T.a_2 latestResultsTitleLambda;
    public static final T.a_2 yourTeamsSubtitleLambda;

    static {
        LazyHomeItems fetchingTeamsItem = LazyHomeItems.FetchingTeamsItem;
        fetchingTeamsItemLambda = new T.a_2(-368645288, fetchingTeamsItem, false);
        LazyHomeItems latestResultsTitle = LazyHomeItems.LatestResultsTitle;
        latestResultsTitleLambda = new T.a_2(-116733219, latestResultsTitle, false);
        LazyHomeItems yourTeamsSubtitle = LazyHomeItems.YourTeamsSubtitle;
        yourTeamsSubtitleLambda = new T.a_2(2013147915, yourTeamsSubtitle, false);
    }
}
