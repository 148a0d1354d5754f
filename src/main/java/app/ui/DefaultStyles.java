package app.ui;

/**
 * Holds one shared style value.
 */
public abstract class DefaultStyles {
    public static final T.a_2 defaultStyle;

    static {
        DefaultStyleLambda lambda = DefaultStyleLambda.instance;
        // Built once at class load, so every caller gets this same instance.
        defaultStyle = new T.a_2(-1631863078, lambda, false);
    }
}
