package app.ui;

import app.sports.CloudProfile;

/** A remembered click of a profile card: edits the profile while the list is being managed, else switches to it. */
public final class ProfileSelectLambda implements C2.Fn0 {
    public final CloudProfile profile;
    public final C2.c_2 onSelect;
    public final C2.c_2 onEdit;
    public final L.b0_2 editing;

    public ProfileSelectLambda(CloudProfile profile, C2.c_2 onSelect, C2.c_2 onEdit, L.b0_2 editing) {
        this.profile = profile;
        this.onSelect = onSelect;
        this.onEdit = onEdit;
        this.editing = editing;
    }

    @Override
    public final Object a() {
        if (((Boolean) this.editing.getValue()).booleanValue()) {
            this.onEdit.invoke(this.profile);
        } else {
            this.onSelect.invoke(this.profile);
        }
        return o2.n_2.a;
    }
}
