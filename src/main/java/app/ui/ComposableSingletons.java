/*
 * Holds four ComposableLambda instances built once in the static initializer. Each pairs a fixed
 * integer key with one TvHomeItem entry (television, sleep timer, settings, about) and false.
 */
package app.ui;

import app.composable.ComposableLambda;

public abstract class ComposableSingletons {
    public static final ComposableLambda lambda1;
    public static final ComposableLambda lambda2;
    public static final ComposableLambda lambda3;
    public static final ComposableLambda lambda4;

    static {
        // Reading TvHomeItem's static fields here forces that class to initialise before these
        // fields are assigned.
        TvHomeItem television = TvHomeItem.televisionItem;
        lambda1 = new ComposableLambda(681168397, television, false);
        TvHomeItem sleepTimer = TvHomeItem.sleepTimerItem;
        lambda2 = new ComposableLambda(-247740724, sleepTimer, false);
        TvHomeItem settings = TvHomeItem.settingsItem;
        lambda3 = new ComposableLambda(181412192, settings, false);
        TvHomeItem about = TvHomeItem.aboutItem;
        lambda4 = new ComposableLambda(140316028, about, false);
    }
}
