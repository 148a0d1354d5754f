/*
 * Renders a profiles settings block. With $switching not 0 it wraps a new instance set to 0 in a
 * SettingsSection titled Profiles, and that inner instance draws the card body. The body finds the
 * profile whose id matches selectedName, shows a line naming it with the profile count, then an
 * action button that calls onManage. Both state holders are read during rendering, so the text
 * follows their current values.
 */
package app.ui;

import app.sports.CloudProfile;
import app.theme.AppColors;
import java.util.Iterator;
import java.util.List;

public final class ProfileSwitcherSection implements C2.Fn3 {

    public final int $switching;

    public final C2.a_2 onManage;

    public final L.b0_2 profileState;

    public final L.b0_2 selectedName;

    public ProfileSwitcherSection(C2.a_2 onManage, L.b0_2 profileState, L.b0_2 selectedName, int i) {
        this.$switching = i;
        this.onManage = onManage;
        this.profileState = profileState;
        this.selectedName = selectedName;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.$switching) {
            case 0:
                w.v_2 sectionScope = (w.v_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int i = ((Number) obj3).intValue();
                D2.k_2.e("$this$SectionCard", sectionScope);
                if ((i & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    int style = FormComponents.cardStyle;
                    Object item$iv$iv = null;
                    // A linear scan that stops at the first match: with duplicate ids the earliest
                    // profile wins, and with no match active stays null.
                    Iterator it = ((List) this.profileState.getValue()).iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }
                        Object next = it.next();
                        if (D2.k_2.a(((CloudProfile) next).id, (String) this.selectedName.getValue())) {
                            item$iv$iv = next;
                            break;
                        }
                    }
                    CloudProfile active = (CloudProfile) item$iv$iv;
                    // Example: with no matching profile the emoji is "" and the name is Main,
                    // which gives "Watching as  Main." with two spaces.
                    StringBuilder sb = new StringBuilder("Watching as ");
                    String strC = active != null ? active.emoji : null;
                    if (strC == null) {
                        strC = "";
                    }
                    sb.append(strC);
                    sb.append(" ");
                    String strC2 = active != null ? active.name : null;
                    sb.append(strC2 != null ? strC2 : "Main");
                    sb.append(".");
                    // The count suffix built by r.u.r is added only when the list holds more than
                    // one profile; a list of one or zero adds nothing.
                    sb.append(((List) this.profileState.getValue()).size() > 1 ? r.u.r("  ", ((List) this.profileState.getValue()).size(), " profiles.") : "");
                    I.d0_2.b(sb.toString(), null, AppColors.textSecondary, o0.c_2.z(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    ActionButtons.ActionButton("Switch or manage profiles", this.onManage, null, true, composer, 3078, 4);
                }
                return o2.n_2.a;
            default:
                y.l_2 itemScope = (y.l_2) obj;
                L.p_2 composer2 = (L.p_2) obj2;
                int i2 = ((Number) obj3).intValue();
                D2.k_2.e("$this$item", itemScope);
                if ((i2 & 17) == 16 && composer2.C()) {
                    composer2.P();
                } else {
                    // The inner instance is built with $switching 0 so it takes the card-body
                    // branch, and it shares the same onManage and state holders.
                    FormComponents.SettingsSection("Profiles", "\ud83d\udc65", T.b_2.c(-2137002787, new ProfileSwitcherSection(this.onManage, this.profileState, this.selectedName, 0), composer2), composer2, 438);
                }
                return o2.n_2.a;
        }
    }
}
