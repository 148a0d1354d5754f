package graphics;

/** The app's palette under another name: see app.theme.AppColors. */
public class Palette extends app.theme.AppColors {
    private Palette() {
    }
}
