package app.ui;

/**
 * The loading and error slots of the series page's images (episode stills and the backdrop):
 * composable lambdas over the shared slot bodies, built once.
 */
public abstract class ImageSlots {
    public static final ComposableLambda episodeLoading = new ComposableLambda(-1093413521, SubcomposeSlots.SLOT_6, false);
    public static final ComposableLambda episodeError = new ComposableLambda(-1093413522, SubcomposeSlots.SLOT_7, false);
    public static final ComposableLambda backdropLoading = new ComposableLambda(-1093413523, SubcomposeSlots.SLOT_8, false);
    public static final ComposableLambda backdropError = new ComposableLambda(-1093413524, SubcomposeSlots.SLOT_9, false);
}
