package app.ui;

/** The loading slots of the picker's logos (group logos, option and toggle icons): composable lambdas over the shared slot bodies, built once. */
public abstract class PickerImageSlots {
    public static final ComposableLambda groupLogoLoading = new ComposableLambda(938922583, SubcomposeSlots.SLOT_0, false);
    public static final ComposableLambda optionIconLoading = new ComposableLambda(720278298, SubcomposeSlots.SLOT_5, false);
    public static final ComposableLambda toggleIconLoading = new ComposableLambda(1746578963, SubcomposeSlots.SLOT_14, false);
}
