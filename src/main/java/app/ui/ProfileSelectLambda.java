package app.ui;

import app.sports.CloudProfile;

/** A remembered click of a profile card: removes the profile while the list is being managed, else switches to it. */
public final class ProfileSelectLambda implements C2.Fn0 {
    public final CloudProfile profile;
    public final C2.c_2 onDelete;
    public final C2.c_2 onPick;
    public final L.b0_2 editing;

    public ProfileSelectLambda(CloudProfile profile, C2.c_2 onDelete, C2.c_2 onPick, L.b0_2 editing) {
        this.profile = profile;
        this.onDelete = onDelete;
        this.onPick = onPick;
        this.editing = editing;
    }

    @Override
    public final Object a() {
        if (((Boolean) this.editing.getValue()).booleanValue()) {
            this.onDelete.invoke(this.profile);
        } else {
            this.onPick.invoke(this.profile);
        }
        return o2.n_2.a;
    }
}
