package app.ui;

/** The app's logo mark under the name the sign-in page calls: VerticalSpacer.draw (the glowing bars). */
public final class AppLogo {
    private AppLogo() {
    }

    /** Bit 0 of defaults: size is 64; bit 1: enabled is true. */
    public static final void draw(float size, boolean enabled, L.p_2 composer, int changed, int defaults) {
        VerticalSpacer.draw(size, enabled, composer, changed, defaults);
    }
}
