/*
 * Replays a call to ProfileScreens.profileCard with the stored profile, two booleans, the callback
 * and a composer. The flags argument is cast to Integer and otherwise ignored. The flags sent on
 * are L.d_2.h0 of isToolbarExpandedDelegate with its lowest bit set, so 2 becomes 3 before h0.
 */
package app.ui;

import app.sports.CloudProfile;

public final class ToolbarContent implements C2.Fn2 {
    public final CloudProfile resourcePackage;
    public final boolean fontSize;
    public final boolean addDimensions;
    public final C2.a_2 isToolbarExpanded;
    public final int isToolbarExpandedDelegate;

    public ToolbarContent(CloudProfile resourcePackage, boolean fontSize, boolean addDimensions, C2.a_2 isToolbarExpanded, int isToolbarExpandedDelegate) {
        this.resourcePackage = resourcePackage;
        this.fontSize = fontSize;
        this.addDimensions = addDimensions;
        this.isToolbarExpanded = isToolbarExpanded;
        this.isToolbarExpandedDelegate = isToolbarExpandedDelegate;
    }

    @Override
    public final Object e(Object composerArg, Object flagsArg) {
        L.p_2 composer = (L.p_2) composerArg;
        ((Integer) flagsArg).intValue();
        int iUpdateChangedFlags = L.d_2.h0(this.isToolbarExpandedDelegate | 1);
        ProfileScreens.profileCard(this.resourcePackage, this.fontSize, this.addDimensions, this.isToolbarExpanded, composer, iUpdateChangedFlags);
        return o2.n_2.a;
    }
}
