/*
 * Immutable value that pairs a label and a hint string with a no-argument callback run when the
 * entry is picked; equals, hashCode and toString each cover all three fields.
 */
package app.ui;

import app.remote.ComposerUtils;

public final class ChannelAction {
    public final String label;
    public final String hint;
    public final C2.a_2 onPick;

    public ChannelAction(String str, String str2, C2.a_2 clickHandler) {
        this.label = str;
        this.hint = str2;
        this.onPick = clickHandler;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChannelAction)) {
            return false;
        }
        ChannelAction channelAction = (ChannelAction) obj;
        return D2.k_2.a(this.label, channelAction.label) && D2.k_2.a(this.hint, channelAction.hint) && D2.k_2.a(this.onPick, channelAction.onPick);
    }

    /**
     * The label and hint are folded through ComposerUtils.combine first, then the callback's hash
     * is added. label and onPick must be non-null here, or this throws NullPointerException.
     */
    public final int hashCode() {
        return this.onPick.hashCode() + ComposerUtils.combine(this.label.hashCode() * 31, 31, this.hint);
    }

    public final String toString() {
        return "ChannelAction(label=" + this.label + ", hint=" + this.hint + ", onPick=" + this.onPick + ")";
    }
}
