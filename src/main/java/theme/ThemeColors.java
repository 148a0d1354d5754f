package theme;

/** The app's palette under another name: see app.theme.AppColors. */
public class ThemeColors extends app.theme.AppColors {
    private ThemeColors() {
    }
}
