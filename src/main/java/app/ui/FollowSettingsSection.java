/*
 * Builds the body of a section card for following people: an intro text, your own code when
 * socialState holds a value, a display-name field with a save button, a follow-code field with a
 * follow button, an optional status message, and the lists of people followed and following. Seven
 * captured states tie it together: busy turns both text fields off, and message feeds the status
 * line and both StateCallback instances. The save and follow handlers are PlaybackActionHandler
 * objects built from the same client, scope and states. socialState is read twice, once for the
 * code block and again for the lists.
 */
package app.ui;

import app.main.StateCallback;
import app.sports.Friend;
import app.sports.SocialState;
import app.theme.AppColors;

import java.util.List;

public final class FollowSettingsSection implements C2.Fn3 {
    public final L.b0_2 clientState;
    public final S2.d_2 scope;
    public final L.b0_2 socialState;
    public final L.b0_2 displayName;
    public final L.b0_2 busy;
    public final L.b0_2 message;
    public final L.b0_2 followCode;

    public FollowSettingsSection(L.b0_2 clientState, S2.d_2 scope, L.b0_2 socialState, L.b0_2 displayName,
            L.b0_2 busy, L.b0_2 message, L.b0_2 followCode) {
        this.clientState = clientState;
        this.scope = scope;
        this.socialState = socialState;
        this.displayName = displayName;
        this.busy = busy;
        this.message = message;
        this.followCode = followCode;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        w.v_2 columnScope = (w.v_2) scopeArg;
        L.p_2 composer = (L.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        D2.k_2.e("$this$SectionCard", columnScope);
        // With changed 16, 16 & 0x11 equals 16, so when composer.C() also returns true only
        // composer.P() runs and none of the body below does; changed 0 or 17 fails the test and
        // the whole body is built.
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            long bodyColor = AppColors.textBody;
            I.d0_2.b("People you follow can send you something to watch. It lands on your watchlist, and if it is on when it arrives this television offers it.",
                    null, bodyColor, o0.c_2.z(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3078, 0, 131058);
            X.l_2 modifier = X.l_2.a;
            float sectionGap = 14;
            w.a_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, sectionGap));
            L.Z0_2 socialStateRef = this.socialState;
            SocialState social = (SocialState) socialStateRef.getValue();
            // Each composer.U here is followed by one composer.p(false) after its block, whether
            // or not the guarded code runs, so the two calls stay paired on every path; the same
            // pattern wraps each remembered callback below.
            composer.U(-1776312665);
            // The code heading, the code in accent colour and its hint are shown only when
            // socialState holds a SocialState; null skips them and the 16-unit gap after them too.
            if (social != null) {
                long mutedColor = AppColors.textMuted;
                I.d0_2.b("Your code", null, mutedColor, o0.c_2.y(11.5), null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 3078, 0, 131058);
                long accentColor = AppColors.accent;
                long codeSize = o0.c_2.z(26);
                K0.k_2 codeWeight = K0.k_2.j;
                long codeSpacing = o0.c_2.z(2);
                I.d0_2.b(social.code, null, accentColor, codeSize, null, codeWeight, null, codeSpacing, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 12782592, 0, 130898);
                I.d0_2.b("Give this to somebody and they can follow you.", null, mutedColor, o0.c_2.z(12), null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                w.a_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 16));
            }
            composer.p(false);
            L.b0_2 displayNameState = this.displayName;
            String nameValue = (String) displayNameState.getValue();
            L.Z0_2 busyState = this.busy;
            // Both text fields take !busy as their enabled flag, so they are off while busy reads
            // true.
            boolean nameEnabled = !(Boolean) busyState.getValue();
            X.o_2 nameModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            composer.U(-1776283926);
            Object nameCallback = composer.L();
            L.V_2 empty = L.l_2.a;
            L.b0_2 messageState = this.message;
            // A StateCallback with variant 17 is made only when composer.L() returns L.l_2.a, and
            // it is then passed to composer.e0. No key is compared, so on other passes the object
            // composer.L() hands back is used as is.
            if (nameCallback == empty) {
                nameCallback = new StateCallback(displayNameState, messageState, 17);
                composer.e0(nameCallback);
            }
            C2.c_2 onNameChange = (C2.c_2) nameCallback;
            composer.p(false);
            FormComponents.TextInputField(nameValue, onNameChange, "What people see you as", nameModifier, nameEnabled,
                    false, composer, 3504, 32);
            float smallGap = 8;
            w.a_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, smallGap));
            composer.U(-1776271464);
            L.b0_2 client = clientState;
            // The save handler is rebuilt when composer.f(client) or composer.h(actionScope) is
            // true, or when composer.L() returns L.l_2.a; using | instead of || makes both calls
            // run on every pass.
            boolean clientChanged = composer.f(client);
            S2.d_2 actionScope = this.scope;
            boolean saveChanged = clientChanged | composer.h(actionScope);
            Object saveAction = composer.L();
            if (saveChanged || saveAction == empty) {
                // Variant 0 takes busy before displayName, then socialState and message; the
                // follow handler below orders the same states differently, so keep each order
                // matched to its variant when changing either.
                saveAction = new PlaybackActionHandler(client, actionScope, this.busy, this.displayName,
                        this.socialState, this.message, 0);
                composer.e0(saveAction);
            }
            C2.a_2 onSave = (C2.a_2) saveAction;
            composer.p(false);
            ActionButtons.actionButton("Save name", onSave, null, false, composer, 6, 12);
            float largeGap = 18;
            w.a_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, largeGap));
            L.b0_2 followCodeState = this.followCode;
            String codeValue = (String) followCodeState.getValue();
            boolean codeEnabled = !(Boolean) busyState.getValue();
            X.o_2 codeModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            composer.U(-1776250313);
            Object codeCallback = composer.L();
            if (codeCallback == empty) {
                // Same one-time setup as the name callback, with followCodeState and variant 18.
                codeCallback = new StateCallback(followCodeState, messageState, 18);
                composer.e0(codeCallback);
            }
            C2.c_2 onCodeChange = (C2.c_2) codeCallback;
            composer.p(false);
            FormComponents.TextInputField(codeValue, onCodeChange, "Follow somebody — their code", codeModifier,
                    codeEnabled, false, composer, 3504, 32);
            w.a_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, smallGap));
            composer.U(-1776235859);
            boolean followChanged = composer.f(client) | composer.h(actionScope);
            Object followAction = composer.L();
            if (followChanged || followAction == empty) {
                // Variant 1 takes followCode, busy, message and socialState in that order, unlike
                // variant 0 above.
                followAction = new PlaybackActionHandler(client, actionScope, this.followCode, this.busy, this.message,
                        this.socialState, 1);
                composer.e0(followAction);
            }
            C2.a_2 onFollow = (C2.a_2) followAction;
            composer.p(false);
            ActionButtons.actionButton("Follow", onFollow, null, true, composer, 3078, 4);
            String messageValue = (String) messageState.getValue();
            composer.U(-1776211355);
            // A null message shows nothing, not even the gap; any string, the empty one included,
            // gets the gap and a body-coloured line.
            if (messageValue != null) {
                w.a_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, smallGap));
                I.d0_2.b(messageValue, null, bodyColor, o0.c_2.y(12.5), null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 3072, 0, 131058);
            }
            composer.p(false);
            // socialState is read again here, so the lists follow its value at this point rather
            // than the earlier social variable; null skips both lists.
            SocialState socialAfter = (SocialState) socialStateRef.getValue();
            if (socialAfter != null) {
                composer.U(-1776204168);
                List following = socialAfter.following;
                // The following block has no inner U/p pair around its loop, while the followers
                // block below wraps its loop in one.
                if (!following.isEmpty()) {
                    w.a_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, largeGap));
                    I.d0_2.b("You follow", null, AppColors.textMuted, o0.c_2.y(11.5), null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    for (Friend friend : (List<Friend>) following) {
                        // Each row joins handle and code with a padded dot: handle alex and code
                        // AB12 give "alex  ·  AB12".
                        I.d0_2.b(friend.handle + "  ·  " + friend.code, null, AppColors.textPrimary, o0.c_2.z(13),
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                                131058);
                    }
                }
                composer.p(false);
                composer.U(-1776190547);
                List followers = socialAfter.followers;
                // Followers get their heading, rows and the note about sending from the guide only
                // when the list has entries; an empty list leaves just the surrounding composer.U
                // and composer.p pair.
                if (!followers.isEmpty()) {
                    w.a_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, sectionGap));
                    I.d0_2.b("Follows you", null, AppColors.textMuted, o0.c_2.y(11.5), null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    composer.U(-1099111838);
                    for (Friend friend : (List<Friend>) followers) {
                        I.d0_2.b(friend.handle + "  ·  " + friend.code, null, AppColors.textPrimary, o0.c_2.z(13),
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                                131058);
                    }
                    composer.p(false);
                    I.d0_2.b("You can send to these people from the guide.", null, AppColors.textMuted,
                            o0.c_2.z(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            3078, 0, 131058);
                }
                composer.p(false);
            }
        }
        return o2.n_2.a;
    }
}
