package app.ui;

/** The profile form's name-field label under the name the form reads: FormLabelLambda's "Name". */
public final class ChannelSetOnlyContinuation {
    public static final FormLabelLambda label = FormLabelLambda.nameLabel;

    private ChannelSetOnlyContinuation() {
    }
}
