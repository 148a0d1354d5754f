package app.ui;

import java.util.HashMap;

/**
 * Both text fields start null and draftValues starts empty. Nothing in this class fills them.
 */
public final class ProfileForm {
    public String primaryText;
    public String secondaryText;
    public final x.x_2 listState = new x.x_2(0, 0);
    public final HashMap draftValues = new HashMap<>();
}
