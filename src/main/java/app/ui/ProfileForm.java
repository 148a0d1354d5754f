package app.ui;

import java.util.HashMap;

/**
 * Both text fields start null and entries starts empty. Nothing in this class fills them.
 */
public final class ProfileForm {
    public String primaryText;
    public String secondaryText;
    public final x.x_2 listState = new x.x_2(0, 0);
    public final HashMap entries = new HashMap<>();
}
