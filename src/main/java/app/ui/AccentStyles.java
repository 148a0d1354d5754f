/*
 * Holds accentStyle, built once from the AccentStyleLambda singleton at class load.
 */
package app.ui;

public abstract class AccentStyles {
    public static final T.a_2 accentStyle;

    static {
        AccentStyleLambda lambda = AccentStyleLambda.instance;
        accentStyle = new T.a_2(-1934125887, lambda, false);
    }
}
