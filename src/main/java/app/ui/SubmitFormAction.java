/*
 * Validates a name and an email held in compose state. When both pass, it marks the form busy and
 * starts a LoadPageAction coroutine in the given scope; otherwise it writes an error message into
 * the error state.
 */
package app.ui;

import kotlin.Unit;
import app.coroutines.CoroutineKt;
import kotlinx.coroutines.CoroutineScope;
import app.functions.ClickHandler;
import androidx.compose.runtime.MutableState;
import app.text.StringUtils;

public final class SubmitFormAction implements ClickHandler {
    public final MutableState $email;
    public final MutableState $error;
    public final CoroutineScope $scope;
    public final MutableState $store;
    public final MutableState $submittedProfile;
    public final MutableState $who;
    public final MutableState $working;

    public SubmitFormAction(CoroutineScope $scope, MutableState $who, MutableState $email, MutableState $error, MutableState $working, MutableState $store, MutableState $submittedProfile) {
        this.$scope = $scope;
        this.$who = $who;
        this.$email = $email;
        this.$error = $error;
        this.$working = $working;
        this.$store = $store;
        this.$submittedProfile = $submittedProfile;
    }

    @Override
    public final Object invoke() {
        // Both values are trimmed first, so a name made only of spaces counts as empty.
        String name = StringUtils.trim((String) this.$who.getValue()).toString();
        String email = StringUtils.trim((String) this.$email.getValue()).toString();
        if (StringUtils.isEmpty(name)) {
            this.$error.setValue("Please enter your name.");
            return Unit.INSTANCE;
        } else if (StringUtils.containsChar(email, '@') && StringUtils.containsChar(email, '.')) {
            this.$working.setValue(Boolean.TRUE);
            // The working flag is set and the old error cleared before the launch call, so both
            // changes are in place when the coroutine is started.
            this.$error.setValue(null);
            CoroutineKt.launch$default(this.$scope, null, null, new LoadPageAction(name, email, this.$store, this.$working, this.$submittedProfile, this.$error, null), 3);
            return Unit.INSTANCE;
        } else {
            this.$error.setValue("Please enter a valid email address.");
            return Unit.INSTANCE;
        }
    }
}
