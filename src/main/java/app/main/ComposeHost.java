package app.main;

/** TitlePatterns under the name the install and phone-cast jobs touch (Matcher2). */
public final class ComposeHost extends TitlePatterns {
}
