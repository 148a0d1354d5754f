/*
 * Builds a card-payment checkout screen for choosing a plan and requesting an emailed invoice, and
 * swaps it for a confirmation screen once an order exists. cardPayment owns all form state: the
 * selected plan, the name and email fields, a sending flag, an error message and the order.
 * planCard, stepRow and invoiceFieldColors render pieces of the form, and confirmation, using
 * numberedStep, renders the result. The selection is read by the send label and handed to planCard
 * as a flag. SubmitFormAction receives every state holder, so a completed order reaches
 * confirmation through orderState. Each function compares the bits of its changed argument against
 * its parameters, may skip its body, and then stores a lambda that captures its arguments.
 */
package app.ui;

import w.FillElement;

import app.main.StateCallback;
import app.main.StateSetter;
import app.main.TaskDispatcher;
import app.sports.Plan;
import app.sports.ServiceRequestClient;
import app.theme.AppColors;

import java.util.Iterator;
import java.util.NoSuchElementException;

public abstract class ActionRunner {
    public static final int stable = 0;
    /**
     * Used only by confirmation, for the badge tint, the badge border and the check mark.
     * Everything else on these screens uses AppColors.accent.
     */
    public static final long accentColor = e0.O_2.d(4281389400L);

    /**
     * Each remembered value below is read from a holder and rebuilt only when the holder equals
     * the L.l_2.a marker or a watched input has changed, so state typed into the form carries over
     * between calls. The function either returns early through confirmation or lays out the full
     * form.
     */
    public static final void cardPayment(C2.a_2 onBack, L.p_2 composer, int changed) {
        D2.k_2.e("onBack", onBack);
        composer.W(-833835807);
        int dirty;
        // The low three bits of changed describe onBack. When bits 2 and 4 are both clear,
        // composer.h is asked about onBack instead: a true answer sets 4, a false one sets 2, and
        // the caller's other bits are kept.
        if ((changed & 6) == 0) {
            dirty = (composer.h(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // A low pair equal to 2 means onBack was reported unchanged, so composer.C decides whether
        // composer.P runs in place of the whole body. For example, changed = 0 and h false gives
        // dirty = 2, and 2 & 3 == 2.
        if ((dirty & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            composer.U(-1715452922);
            // Only the value 4 in bits 0xe counts as changed. With dirty = 2 or 6 the old
            // ClickHandlerLambda is kept unless its holder is still empty.
            boolean onBackChanged = (dirty & 0xe) == 4;
            Object backHolder = composer.L();
            L.V_2 empty = L.l_2.a;
            if (onBackChanged || backHolder == empty) {
                backHolder = new ClickHandlerLambda(4, onBack);
                composer.e0(backHolder);
            }
            C2.a_2 backCallback = (C2.a_2) backHolder;
            composer.p(false);
            d.g.a(0, 1, backCallback, composer, false);
            Object scopeHolder = composer.L();
            // When the holder is the empty marker, a new holder comes from q.i_2.b, and only its d
            // field is used as coroutineScope. The scope is later compared with composer.h to
            // decide whether SubmitFormAction is rebuilt.
            S2.d_2 coroutineScope = ((L.y_2) (scopeHolder == empty ? q.i_2.b(L.d_2.B(composer), composer) : scopeHolder)).d;
            c0.g focusManager = (c0.g) composer.k(x0.h0_2.g);
            X.l_2 modifier = X.l_2.a;
            composer.U(-1715441287);
            // The key handler is tied to the current focusManager and rebuilt whenever composer.h
            // reports that value as changed. keyModifier then carries it to both text fields.
            boolean focusManagerChanged = composer.h(focusManager);
            Object keyHolder = composer.L();
            if (focusManagerChanged || keyHolder == empty) {
                keyHolder = new KeyHandler(focusManager, 0);
                composer.e0(keyHolder);
            }
            C2.c_2 onKey = (C2.c_2) keyHolder;
            composer.p(false);
            X.o_2 keyModifier = androidx.compose.ui.input.key.a_2.b(modifier, onKey);
            composer.U(-1715421618);
            Object selectedHolder = composer.L();
            L.V_2 policy = L.V_2.i;
            if (selectedHolder == empty) {
                // Preselects the plan named "1 TV · 1 year".
                Iterator iterator = ServiceRequestClient.plans.iterator();
                // If no plan has exactly that name, the very first call throws
                // NoSuchElementException and the screen cannot appear. ServiceRequestClient.plans
                // must therefore always contain it.
                Object found;
                do {
                    if (!iterator.hasNext()) {
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                    found = iterator.next();
                } while (!D2.k_2.a(((Plan) found).name, "1 TV · 1 year"));
                // The match is stored once, together with policy, and later calls keep whatever
                // plan the user picked, since this branch runs only while the holder is empty.
                selectedHolder = L.d_2.Q(found, policy);
                composer.e0(selectedHolder);
            }
            L.b0_2 selectedPlan = (L.b0_2) selectedHolder;
            // Initial values: name and email start as empty strings, sending starts as false, and
            // error and order start as null. Each holder is created only while empty, so these
            // defaults apply just once.
            Object nameHolder = C.o_2.l(composer, false, -1715418439);
            if (nameHolder == empty) {
                nameHolder = L.d_2.Q("", policy);
                composer.e0(nameHolder);
            }
            L.b0_2 nameState = (L.b0_2) nameHolder;
            Object emailHolder = C.o_2.l(composer, false, -1715416871);
            if (emailHolder == empty) {
                emailHolder = L.d_2.Q("", policy);
                composer.e0(emailHolder);
            }
            L.b0_2 emailState = (L.b0_2) emailHolder;
            Object sendingHolder = C.o_2.l(composer, false, -1715415332);
            if (sendingHolder == empty) {
                sendingHolder = L.d_2.Q(Boolean.FALSE, policy);
                composer.e0(sendingHolder);
            }
            L.b0_2 sendingState = (L.b0_2) sendingHolder;
            Object errorHolder = C.o_2.l(composer, false, -1715413660);
            if (errorHolder == empty) {
                errorHolder = L.d_2.Q(null, policy);
                composer.e0(errorHolder);
            }
            L.b0_2 errorState = (L.b0_2) errorHolder;
            Object orderHolder = C.o_2.l(composer, false, -1715411683);
            if (orderHolder == empty) {
                orderHolder = L.d_2.Q(null, policy);
                composer.e0(orderHolder);
            }
            L.b0_2 orderState = (L.b0_2) orderHolder;
            Object focusHolder = C.o_2.l(composer, false, -1715408873);
            // A single focus requester serves the screen. The plan loop below attaches it only to
            // the card at index 0.
            c0.o_2 focusRequester = (c0.o_2) (focusHolder == empty ? C.o_2.j(composer) : focusHolder);
            composer.p(false);
            kotlin.Unit unit = o2.n_2.a;
            composer.U(-1715407098);
            Object effectHolder = composer.L();
            // The effect lambda is created once and then reused. It is handed to L.d_2.e together
            // with the single unit value as its key, so the key never varies between calls.
            if (effectHolder == empty) {
                effectHolder = new ReleaseOnExitLambda(focusRequester, null);
                composer.e0(effectHolder);
            }
            C2.e_2 effect = (C2.e_2) effectHolder;
            composer.p(false);
            L.d_2.e(effect, composer, unit);
            // orderState stays null until something outside this function, such as
            // SubmitFormAction, which holds it, stores an o2.g value.
            o2.g order = (o2.g) orderState.getValue();
            composer.U(-1715404698);
            // The shift moves onBack's bits from 0xe into the 0x1c00 slot that confirmation reads
            // for clickHandler. For example, 4 << 9 = 2048 means changed and 2 << 9 = 1024 means
            // unchanged, and both values make confirmation skip its own check of that parameter.
            if (order != null) {
                // Once the order is sent, the confirmation screen replaces the form.
                confirmation((String) order.d, (Plan) order.e, L2.k_2.R0((String) emailState.getValue()).toString(), onBack,
                        composer, dirty << 9 & 0x1c00);
                composer.p(false);
                // The lambda stored here carries tag 1, unlike tag 2 at the end. The return means
                // none of the form nodes below are emitted while an order exists.
                L.r0_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new HelperLambda(onBack, changed, 1);
                }
                return;
            }
            composer.p(false);
            // The whole form sits in a full-size box painted AppColors.background, with padding
            // arguments 40 and 26.
            X.o_2 screenModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.c, AppColors.background, e0.O_2.a), 40, 26);
            u0.G_2 screenPolicy = w.l_2.e(X.b_2.h, false);
            // The same emit sequence repeats for every layout node in this file. The current key
            // and locals are read, composer.Y is called, and then the node factory is passed to l
            // when composer.O is true and h0 is called otherwise. After that the measure policy,
            // the locals, the key hash and the materialized modifier are set, in that order.
            int screenKey = composer.P;
            L.m0_2 screenLocals = composer.m();
            X.o_2 screenMaterialized = X.a_2.d(composer, screenModifier);
            w0.k_2 nodeFactory = w0.f_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            w0.e_2 setMeasurePolicy = w0.f_2.e;
            L.d_2.c0(setMeasurePolicy, composer, screenPolicy);
            w0.e_2 setLocals = w0.f_2.d;
            L.d_2.c0(setLocals, composer, screenLocals);
            w0.e_2 setKeyHash = w0.f_2.f;
            // The key hash is written only when composer.O is true or the stored value differs
            // from screenKey, so an unchanged node is not rewritten.
            if (composer.O || !D2.k_2.a(composer.L(), screenKey)) {
                Y0.c_2.H(screenKey, composer, screenKey, setKeyHash);
            }
            w0.e_2 setModifier = w0.f_2.c;
            L.d_2.c0(setModifier, composer, screenMaterialized);
            w.I_2 rowStart = w.g.a;
            w.d_2 rowArrangement = new w.d_2(34);
            X.f_2 topAlignment = X.b_2.m;
            // The row holds two columns, plans on the left and details on the right, separated by
            // an arrangement of 34 and aligned at the top.
            X.o_2 rowModifier = d.c_2.L(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.c_2.e(modifier,
                    1.0F), 1180), d.c_2.A(composer));
            w.H_2 rowPolicy = w.G_2.a(rowArrangement, topAlignment, composer, 54);
            int rowKey = composer.P;
            L.m0_2 rowLocals = composer.m();
            X.o_2 rowMaterialized = X.a_2.d(composer, rowModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.c0(setMeasurePolicy, composer, rowPolicy);
            L.d_2.c0(setLocals, composer, rowLocals);
            if (composer.O || !D2.k_2.a(composer.L(), rowKey)) {
                Y0.c_2.H(rowKey, composer, rowKey, setKeyHash);
            }
            L.d_2.c0(setModifier, composer, rowMaterialized);
            // The plan column and the details column receive the factors 1.12 and 1.0 through
            // r.u.x, so the plan side gets the larger share.
            X.o_2 planColumnModifier = r.u.x(1.12F);
            w.I_2 columnTop = w.g.c;
            X.e_2 start = X.b_2.p;
            w.u planColumnPolicy = w.s_2.a(columnTop, start, composer, 0);
            int planColumnKey = composer.P;
            L.m0_2 planColumnLocals = composer.m();
            X.o_2 planColumnMaterialized = X.a_2.d(composer, planColumnModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.c0(setMeasurePolicy, composer, planColumnPolicy);
            L.d_2.c0(setLocals, composer, planColumnLocals);
            if (composer.O || !D2.k_2.a(composer.L(), planColumnKey)) {
                Y0.c_2.H(planColumnKey, composer, planColumnKey, setKeyHash);
            }
            L.d_2.c0(setModifier, composer, planColumnMaterialized);
            I.d0_2.b("💳", null, 0L, o0.c_2.z(34), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3078, 0, 131062);
            float smallGap = 10;
            w.a_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, smallGap));
            I.d0_2.b("Pay by credit card", null, AppColors.textPrimary, o0.c_2.z(26), null, K0.k_2.j, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            float tinyGap = 4;
            w.a_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, tinyGap));
            I.d0_2.b("Pick a plan and we'll email you an invoice — pay it by card, no apps and no wallets.", null,
                    AppColors.textSecondary, o0.c_2.z(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3078, 0, 131058);
            w.a_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 18));
            composer.U(-526977806);
            // The list is walked in order with a manual counter. Index 0 drives the focus choice
            // below, and every card is followed by a gap of 8.
            Iterator planIterator = ServiceRequestClient.plans.iterator();
            int index = 0;
            while (planIterator.hasNext()) {
                Object next = planIterator.next();
                int nextIndex = index + 1;
                // The index can only be negative after counting past Integer.MAX_VALUE plans. Only
                // then does this branch run.
                if (index < 0) {
                    p2.n_2.X();
                    throw null;
                }
                Plan plan = (Plan) next;
                // Selection is decided by name equality, not identity, so any plan sharing the
                // selected plan's name also draws as selected.
                boolean selected = D2.k_2.a(plan.name, ((Plan) selectedPlan.getValue()).name);
                // While an order is being sent, every card receives enabled = false, as do both
                // text fields below.
                boolean enabled = !((Boolean) sendingState.getValue());
                composer.U(-103040954);
                // The select callback binds this plan to selectedPlan and is rebuilt whenever
                // composer.f reports the plan as changed.
                boolean planChanged = composer.f(plan);
                Object selectHolder = composer.L();
                if (planChanged || selectHolder == empty) {
                    selectHolder = new TaskDispatcher(plan, 9, selectedPlan);
                    composer.e0(selectHolder);
                }
                C2.a_2 onSelect = (C2.a_2) selectHolder;
                composer.p(false);
                // The first plan card receives the initial focus.
                X.o_2 cardModifier;
                if (index == 0) {
                    cardModifier = androidx.compose.ui.focus.a_2.b(modifier, focusRequester);
                } else {
                    cardModifier = modifier;
                }
                // Passing 0 as changed clears every bit, so planCard checks each of its five
                // parameters itself.
                planCard(plan, selected, enabled, onSelect, cardModifier, composer, 0);
                w.a_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 8));
                index = nextIndex;
            }
            // p(false) closes the U group opened before the loop, and p(true) closes the plan
            // column node.
            composer.p(false);
            composer.p(true);
            // The details column repeats the emit sequence with its own copies of the factory and
            // setters. The sending branch reuses those same copies for its progress row.
            X.o_2 detailsModifier = r.u.x(1.0F);
            w.u detailsPolicy = w.s_2.a(w.g.c, start, composer, 0);
            int detailsKey = composer.P;
            L.m0_2 detailsLocals = composer.m();
            X.o_2 detailsMaterialized = X.a_2.d(composer, detailsModifier);
            w0.k_2 detailsNodeFactory = w0.f_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(detailsNodeFactory);
            } else {
                composer.h0();
            }
            w0.e_2 detailsSetMeasurePolicy = w0.f_2.e;
            L.d_2.c0(detailsSetMeasurePolicy, composer, detailsPolicy);
            w0.e_2 detailsSetLocals = w0.f_2.d;
            L.d_2.c0(detailsSetLocals, composer, detailsLocals);
            w0.e_2 detailsSetKeyHash = w0.f_2.f;
            if (composer.O || !D2.k_2.a(composer.L(), detailsKey)) {
                Y0.c_2.H(detailsKey, composer, detailsKey, detailsSetKeyHash);
            }
            w0.e_2 detailsSetModifier = w0.f_2.c;
            L.d_2.c0(detailsSetModifier, composer, detailsMaterialized);
            long primary = AppColors.textPrimary;
            long headingSize = o0.c_2.z(17);
            K0.k_2 semiBold = K0.k_2.i;
            I.d0_2.b("Your details", null, primary, headingSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 199686, 0, 131026);
            w.a_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, tinyGap));
            long muted = AppColors.textMuted;
            I.d0_2.b("We don't take card numbers here — the invoice does that.", null, muted, o0.c_2.y(12.5), null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            float fieldGap = 14;
            w.a_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, fieldGap));
            String nameValue = (String) nameState.getValue();
            boolean nameEnabled = !((Boolean) sendingState.getValue());
            // Both fields fill the width and chain keyModifier, so the key handling applies to
            // name and email alike.
            X.o_2 nameModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F).e(keyModifier);
            // invoiceFieldColors is called once per field, so each field gets its own call rather
            // than a shared result.
            I.Z_2 nameColors = invoiceFieldColors(composer);
            composer.U(-526940334);
            Object nameChangeHolder = composer.L();
            // The callback is built once, when the holder is empty, and holds both nameState and
            // errorState. Tag 11 distinguishes it from the email callback, which uses tag 12 with
            // the same pair of states.
            if (nameChangeHolder == empty) {
                nameChangeHolder = new StateCallback(nameState, errorState, 11);
                composer.e0(nameChangeHolder);
            }
            C2.c_2 onNameChange = (C2.c_2) nameChangeHolder;
            composer.p(false);
            I.z_2.a(nameValue, onNameChange, nameModifier, nameEnabled, false, null, InvoiceFieldLabels.nameLabel, null, null,
                    null, null, null, null, false, null, null, null, true, 0, 0, null, null, nameColors, composer, 1572912,
                    12582912, 0, 4063152);
            w.a_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, smallGap));
            String emailValue = (String) emailState.getValue();
            boolean emailEnabled = !((Boolean) sendingState.getValue());
            X.o_2 emailModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F).e(keyModifier);
            I.Z_2 emailColors = invoiceFieldColors(composer);
            composer.U(-526925997);
            Object emailChangeHolder = composer.L();
            if (emailChangeHolder == empty) {
                emailChangeHolder = new StateCallback(emailState, errorState, 12);
                composer.e0(emailChangeHolder);
            }
            C2.c_2 onEmailChange = (C2.c_2) emailChangeHolder;
            composer.p(false);
            I.z_2.a(emailValue, onEmailChange, emailModifier, emailEnabled, false, null, InvoiceFieldLabels.emailLabel, null,
                    null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, emailColors, composer,
                    1572912, 12582912, 0, 4063152);
            // The error line and the spacer above it appear only while errorState is non-null,
            // which it is not at start.
            String error = (String) errorState.getValue();
            composer.U(-526915040);
            if (error != null) {
                w.a_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 8));
                I.d0_2.b(error, null, AppColors.error, o0.c_2.z(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 3072, 0, 131058);
            }
            composer.p(false);
            w.a_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 16));
            // Exactly one of two groups is emitted here. While sending, a progress indicator and a
            // message take the submit button's place. Otherwise the submit button shows. The Back
            // button below appears in both cases.
            if ((Boolean) sendingState.getValue()) {
                composer.U(845719016);
                X.f_2 centerVertically = X.b_2.n;
                w.H_2 progressPolicy = w.G_2.a(w.g.a, centerVertically, composer, 48);
                int progressKey = composer.P;
                L.m0_2 progressLocals = composer.m();
                X.o_2 progressMaterialized = X.a_2.d(composer, modifier);
                composer.Y();
                if (composer.O) {
                    composer.l(detailsNodeFactory);
                } else {
                    composer.h0();
                }
                L.d_2.c0(detailsSetMeasurePolicy, composer, progressPolicy);
                L.d_2.c0(detailsSetLocals, composer, progressLocals);
                if (composer.O || !D2.k_2.a(composer.L(), progressKey)) {
                    Y0.c_2.H(progressKey, composer, progressKey, detailsSetKeyHash);
                }
                L.d_2.c0(detailsSetModifier, composer, progressMaterialized);
                long accent = AppColors.accent;
                I.N_2.a(androidx.compose.foundation.layout.c_2.k(modifier, 22), accent, 0.0F, 0L, 0, composer, 6, 28);
                w.a_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifier, fieldGap));
                I.d0_2.b("Sending your order…", null, AppColors.textSecondary, o0.c_2.z(13), null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                composer.p(true);
                composer.p(false);
            } else {
                composer.U(846110174);
                // The price is concatenated straight from the selected plan. A plan with price 9
                // gives "Send my invoice  ·  $9".
                String sendLabel = "Send my invoice  ·  $" + ((Plan) selectedPlan.getValue()).price;
                composer.U(-526889881);
                // SubmitFormAction receives the coroutine scope and all six state holders, which
                // is how a submission can update sending, error and order. It is rebuilt only when
                // composer.h reports a new scope or the holder is empty.
                boolean scopeChanged = composer.h(coroutineScope);
                Object submitHolder = composer.L();
                if (scopeChanged || submitHolder == empty) {
                    submitHolder = new SubmitFormAction(coroutineScope, nameState, emailState, errorState, sendingState,
                            selectedPlan, orderState);
                    composer.e0(submitHolder);
                }
                C2.a_2 onSubmit = (C2.a_2) submitHolder;
                composer.p(false);
                ActionButtons.ActionButton(sendLabel, onSubmit, null, true, composer, 3072, 4);
                composer.p(false);
            }
            w.a_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 12));
            // onBack's bits move from 0xe into 0x70, with 6 added for the other bits. For example,
            // dirty = 4 yields 32 | 6 = 38.
            ActionButtons.ActionButton("Back", onBack, null, false, composer, dirty << 3 & 0x70 | 6, 12);
            w.a_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 20));
            I.d0_2.b("How paying by card works", null, primary, o0.c_2.z(14), null, semiBold, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 199686, 0, 131026);
            w.a_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 9));
            // A changed value of 54 (0x36) sets both the 6 and the 0x30 bits, so stepRow checks
            // neither number nor text. Its skip mask then gives 54 & 0x13 = 18, which allows
            // skipping.
            stepRow(1, 54, composer, "We email you an invoice");
            float stepGap = 6;
            w.a_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, stepGap));
            stepRow(2, 54, composer, "You pay it by card, on a phone or laptop");
            w.a_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, stepGap));
            stepRow(3, 54, composer, "Your login arrives, and you sign in here");
            w.a_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 8));
            I.d0_2.b("Visa, Mastercard, Amex and Discover.", null, muted, o0.c_2.z(12), null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            // Three nodes are still open at this point: the details column, the two-column row and
            // the screen box.
            C.o_2.t(composer, true, true, true);
        }
        // This stores tag 2 and captures the caller's original changed, not dirty, so a rerun
        // starts from the same bits this call received.
        L.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new HelperLambda(onBack, changed, 2);
        }
    }

    /**
     * Shows the success screen: a check badge, a greeting, a summary of the plan and price, three
     * numbered steps that quote the email, and a Done button. clickHandler serves both the Done
     * button and the back callback.
     */
    public static final void confirmation(String name, Plan plan, String email, C2.a_2 clickHandler, L.p_2 composer,
            int changed) {
        composer.W(1062669177);
        int dirty;
        // Each parameter has a two-bit answer in its own slot: name at 4/2, plan at 32/16, email
        // at 256/128 and clickHandler at 2048/1024. composer.f or composer.h is asked only when
        // the caller left that slot empty.
        if ((changed & 6) == 0) {
            dirty = (composer.f(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(plan) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(email) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(clickHandler) ? 2048 : 1024;
        }
        // 0x493 covers the four "unchanged" bits plus bit 1, and 1170 is 1024 + 128 + 16 + 2. The
        // body is skipped only when all four parameters report unchanged and composer.C agrees.
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            composer.U(-1452503385);
            // Only 2048 in the 0x1c00 slot rebuilds the back callback. From cardPayment that slot
            // already holds onBack's shifted bits.
            boolean handlerChanged = (dirty & 0x1c00) == 2048;
            Object backHolder = composer.L();
            if (handlerChanged || backHolder == L.l_2.a) {
                backHolder = new ClickHandlerLambda(5, clickHandler);
                composer.e0(backHolder);
            }
            C2.a_2 backCallback = (C2.a_2) backHolder;
            composer.p(false);
            d.g.a(0, 1, backCallback, composer, false);
            X.l_2 modifier = X.l_2.a;
            // A full-size box with padding 48 centers a column whose width argument is 620.
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long background = AppColors.background;
            A.e_2 rectangle = e0.O_2.a;
            X.o_2 screenModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(fillMaxSize,
                    background, rectangle), 48);
            X.g center = X.b_2.h;
            u0.G_2 screenPolicy = w.l_2.e(center, false);
            int screenKey = composer.P;
            L.m0_2 screenLocals = composer.m();
            X.o_2 screenMaterialized = X.a_2.d(composer, screenModifier);
            w0.k_2 nodeFactory = w0.f_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            w0.e_2 setMeasurePolicy = w0.f_2.e;
            L.d_2.c0(setMeasurePolicy, composer, screenPolicy);
            w0.e_2 setLocals = w0.f_2.d;
            L.d_2.c0(setLocals, composer, screenLocals);
            w0.e_2 setKeyHash = w0.f_2.f;
            if (composer.O || !D2.k_2.a(composer.L(), screenKey)) {
                Y0.c_2.H(screenKey, composer, screenKey, setKeyHash);
            }
            w0.e_2 setModifier = w0.f_2.c;
            L.d_2.c0(setModifier, composer, screenMaterialized);
            X.e_2 centerHorizontally = X.b_2.q;
            X.o_2 columnModifier = d.c_2.L(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.c_2.e(
                    modifier, 1.0F), 620), d.c_2.A(composer));
            w.I_2 columnTop = w.g.c;
            w.u columnPolicy = w.s_2.a(columnTop, centerHorizontally, composer, 48);
            int columnKey = composer.P;
            L.m0_2 columnLocals = composer.m();
            X.o_2 columnMaterialized = X.a_2.d(composer, columnModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.c0(setMeasurePolicy, composer, columnPolicy);
            L.d_2.c0(setLocals, composer, columnLocals);
            if (composer.O || !D2.k_2.a(composer.L(), columnKey)) {
                Y0.c_2.H(columnKey, composer, columnKey, setKeyHash);
            }
            L.d_2.c0(setModifier, composer, columnMaterialized);
            // The badge is a 64-unit circle filled with accentColor at factor 0.14 and outlined
            // with width 1 at factor 0.45, both colors produced by e0.v_2.c.
            X.o_2 badgeSize = androidx.compose.foundation.layout.c_2.k(modifier, 64);
            B.d_2 circle = B.e_2.a;
            X.o_2 badgeClip = f3.l_2.t(badgeSize, circle);
            long accent = accentColor;
            X.o_2 badgeModifier = d.c_2.d(androidx.compose.foundation.a_2.b(badgeClip, e0.v_2.c(accent, 0.14F), rectangle), 1,
                    e0.v_2.c(accent, 0.45F), circle);
            u0.G_2 badgePolicy = w.l_2.e(center, false);
            int badgeKey = composer.P;
            L.m0_2 badgeLocals = composer.m();
            X.o_2 badgeMaterialized = X.a_2.d(composer, badgeModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.c0(setMeasurePolicy, composer, badgePolicy);
            L.d_2.c0(setLocals, composer, badgeLocals);
            if (composer.O || !D2.k_2.a(composer.L(), badgeKey)) {
                Y0.c_2.H(badgeKey, composer, badgeKey, setKeyHash);
            }
            L.d_2.c0(setModifier, composer, badgeMaterialized);
            long checkSize = o0.c_2.z(30);
            K0.k_2 bold = K0.k_2.j;
            I.d0_2.b("✓", null, accent, checkSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    200070, 0, 131026);
            composer.p(true);
            w.a_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 18));
            // Greets the customer by the first word of the entered name.
            I.d0_2.b("You're all set, ".concat(L2.k_2.N0(L2.k_2.R0(name).toString(), ' ')), null, AppColors.textPrimary,
                    o0.c_2.z(24), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                    131026);
            w.a_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 8));
            // A plan named "Basic" priced 5 gives "Your order for Basic — $5 is in."
            I.d0_2.b("Your order for " + plan.name + " — $" + plan.price + " is in.", null, AppColors.textSecondary,
                    o0.c_2.z(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                    131058);
            w.a_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 22));
            // The steps column fills the width and aligns to the start, unlike the centered column
            // that contains it.
            X.o_2 stepsModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            w.u stepsPolicy = w.s_2.a(columnTop, X.b_2.p, composer, 0);
            int stepsKey = composer.P;
            L.m0_2 stepsLocals = composer.m();
            X.o_2 stepsMaterialized = X.a_2.d(composer, stepsModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.c0(setMeasurePolicy, composer, stepsPolicy);
            L.d_2.c0(setLocals, composer, stepsLocals);
            if (composer.O || !D2.k_2.a(composer.L(), stepsKey)) {
                Y0.c_2.H(stepsKey, composer, stepsKey, setKeyHash);
            }
            L.d_2.c0(setModifier, composer, stepsMaterialized);
            // 390 is 256 + 128 + 6, which leaves title's 0x30 slot empty, so numberedStep compares
            // this title, which embeds the email, on every call. Number and detail arrive marked
            // unchanged.
            numberedStep(1, "A card invoice arrives at " + email + " shortly",
                    "Give it a few minutes, and check spam if it hides.", composer, 390);
            float stepGap = 10;
            w.a_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, stepGap));
            // 438 adds 32 + 16 to 390, so title is also treated as unchanged. 438 & 0x93 = 146
            // then meets numberedStep's skip condition.
            numberedStep(2, "Open it and pay by card", "Visa, Mastercard, Amex and Discover all work.", composer, 438);
            w.a_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, stepGap));
            numberedStep(3, "Your login codes follow", "Same email address, as soon as the payment lands.", composer, 438);
            // This closes the steps column. The two p(true) calls after the Done button close the
            // centered column and the screen box.
            composer.p(true);
            w.a_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 24));
            // clickHandler's bits move from 0x1c00 down to 0x70. For example, 2048 >> 6 = 32,
            // combined with 0xc06.
            ActionButtons.ActionButton("Done", clickHandler, null, true, composer, dirty >> 6 & 0x70 | 0xc06, 4);
            composer.p(true);
            composer.p(true);
        }
        // BoundActionLambda captures all four arguments together with the original changed value.
        L.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new BoundActionLambda(name, plan, email, clickHandler, changed, 1);
        }
    }

    /**
     * Draws one selectable plan row: a round indicator, the plan name with an optional subtitle,
     * an optional POPULAR tag, and the price. Focus and selection decide the colors. Its five
     * parameters occupy bit slots 0xe, 0x70, 0x380, 0x1c00 and 0xe000.
     */
    public static final void planCard(Plan plan, boolean selected, boolean enabled, C2.a_2 clickHandler, X.o_2 modifier,
            L.p_2 composer, int changed) {
        composer.W(-206954301);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(plan) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(clickHandler) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        // 0x2493 covers each parameter's "unchanged" bit plus bit 1, and 9362 is 8192 + 1024 + 128
        // + 16 + 2. All five must report unchanged before composer.C can allow a skip. cardPayment
        // passes 0, so every one is checked.
        if ((dirty & 0x2493) == 9362 && composer.C()) {
            composer.P();
        } else {
            X.l_2 companion = X.l_2.a;
            composer.U(-1861137394);
            // Each card keeps its own focused flag, starting false. It is created once and handed
            // to the StateSetter callback that feeds the focus modifier.
            Object focusedHolder = composer.L();
            L.V_2 empty = L.l_2.a;
            if (focusedHolder == empty) {
                focusedHolder = L.d_2.Q(Boolean.FALSE, L.V_2.i);
                composer.e0(focusedHolder);
            }
            L.b0_2 focused = (L.b0_2) focusedHolder;
            composer.p(false);
            X.f_2 centerVertically = X.b_2.n;
            X.o_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            composer.U(-1861131514);
            Object focusChangeHolder = composer.L();
            if (focusChangeHolder == empty) {
                focusChangeHolder = new StateSetter(focused, 26);
                composer.e0(focusChangeHolder);
            }
            C2.c_2 onFocusChange = (C2.c_2) focusChangeHolder;
            composer.p(false);
            // The focus callback is applied before clipping and painting, on the width-filling
            // modifier, so it covers the whole card.
            X.o_2 focusModifier = androidx.compose.ui.focus.a_2.c(fillWidth, onFocusChange);
            float corner = 12;
            X.o_2 cardClip = f3.l_2.t(focusModifier, B.e_2.b(corner));
            long cardBackground;
            // A selected card gets an accent tint at factor 0.12. Any other card uses
            // AppColors.surface.
            if (selected) {
                cardBackground = e0.v_2.c(AppColors.accent, 0.12F);
            } else {
                cardBackground = AppColors.surface;
            }
            A.e_2 rectangle = e0.O_2.a;
            X.o_2 cardWithBackground = androidx.compose.foundation.a_2.b(cardClip, cardBackground, rectangle);
            // Focus doubles the border width from 1 to 2, whatever the selection state.
            float borderWidth = ((Boolean) focused.getValue()).booleanValue() ? (float) 2 : 1;
            // Focus outranks selection when picking the border color.
            long borderColor;
            if ((Boolean) focused.getValue()) {
                borderColor = AppColors.accent;
            } else if (selected) {
                borderColor = e0.v_2.c(AppColors.accent, 0.55F);
            } else {
                borderColor = AppColors.border;
            }
            X.o_2 cardBordered = d.c_2.d(cardWithBackground, borderWidth, borderColor, B.e_2.b(corner));
            composer.U(-1861115046);
            // As in confirmation, only the value 2048 in clickHandler's slot forces a new
            // ClickHandlerLambda.
            boolean handlerChanged = (dirty & 0x1c00) == 2048;
            Object clickHolder = composer.L();
            if (handlerChanged || clickHolder == empty) {
                clickHolder = new ClickHandlerLambda(6, clickHandler);
                composer.e0(clickHolder);
            }
            C2.a_2 onClick = (C2.a_2) clickHolder;
            composer.p(false);
            // enabled is passed alongside onClick, and the padding arguments 15 and 13 apply
            // inside the bordered card.
            X.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(d0.c_2.p(cardBordered, enabled, null, onClick, 6), 15,
                    13);
            w.H_2 rowPolicy = w.G_2.a(w.g.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            L.m0_2 rowLocals = composer.m();
            X.o_2 rowMaterialized = X.a_2.d(composer, rowModifier);
            w0.k_2 nodeFactory = w0.f_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            w0.e_2 setMeasurePolicy = w0.f_2.e;
            L.d_2.c0(setMeasurePolicy, composer, rowPolicy);
            w0.e_2 setLocals = w0.f_2.d;
            L.d_2.c0(setLocals, composer, rowLocals);
            w0.e_2 setKeyHash = w0.f_2.f;
            if (composer.O || !D2.k_2.a(composer.L(), rowKey)) {
                Y0.c_2.H(rowKey, composer, rowKey, setKeyHash);
            }
            w0.e_2 setModifier = w0.f_2.c;
            L.d_2.c0(setModifier, composer, rowMaterialized);
            // The 20-unit indicator circle is filled and outlined with accent when selected, and
            // otherwise filled with e0.v_2.f and outlined with textMuted.
            X.o_2 radioSize = androidx.compose.foundation.layout.c_2.k(companion, 20);
            B.d_2 circle = B.e_2.a;
            X.o_2 radioBackground = androidx.compose.foundation.a_2.b(f3.l_2.t(radioSize, circle),
                    selected ? AppColors.accent : e0.v_2.f, rectangle);
            float radioBorderWidth = 2;
            X.o_2 radioModifier = d.c_2.d(radioBackground, radioBorderWidth, selected ? AppColors.accent : AppColors.textMuted,
                    circle);
            u0.G_2 radioPolicy = w.l_2.e(X.b_2.h, false);
            int radioKey = composer.P;
            L.m0_2 radioLocals = composer.m();
            X.o_2 radioMaterialized = X.a_2.d(composer, radioModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.c0(setMeasurePolicy, composer, radioPolicy);
            L.d_2.c0(setLocals, composer, radioLocals);
            if (composer.O || !D2.k_2.a(composer.L(), radioKey)) {
                Y0.c_2.H(radioKey, composer, radioKey, setKeyHash);
            }
            L.d_2.c0(setModifier, composer, radioMaterialized);
            composer.U(1871539494);
            // The check mark is drawn only for the selected plan, inside the indicator box, and
            // its U group is closed whether or not it was drawn.
            if (selected) {
                I.d0_2.b("✓", null, e0.v_2.c, o0.c_2.z(11), null, K0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 200070, 0, 131026);
            }
            composer.p(false);
            composer.p(true);
            // The gap reuses corner, so the horizontal space between indicator and text is 12, the
            // same as the corner value.
            w.a_2.b(composer, androidx.compose.foundation.layout.c_2.n(companion, corner));
            X.o_2 textModifier = r.u.x(1.0F);
            w.u textPolicy = w.s_2.a(w.g.c, X.b_2.p, composer, 0);
            int textKey = composer.P;
            L.m0_2 textLocals = composer.m();
            X.o_2 textMaterialized = X.a_2.d(composer, textModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.c0(setMeasurePolicy, composer, textPolicy);
            L.d_2.c0(setLocals, composer, textLocals);
            if (composer.O || !D2.k_2.a(composer.L(), textKey)) {
                Y0.c_2.H(textKey, composer, textKey, setKeyHash);
            }
            L.d_2.c0(setModifier, composer, textMaterialized);
            long primary = AppColors.textPrimary;
            long nameSize = o0.c_2.z(15);
            K0.k_2 semiBold = K0.k_2.i;
            I.d0_2.b(plan.name, null, primary, nameSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 199680, 0, 131026);
            composer.U(1871550206);
            // popular is read once, and both the subtitle and the POPULAR tag depend on it, so a
            // plan shows both or neither.
            boolean popular = plan.popular;
            if (popular) {
                I.d0_2.b("Best value per screen", null, AppColors.textMuted, o0.c_2.z(12), null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            }
            composer.p(false);
            composer.p(true);
            composer.U(-556966054);
            // The tag is drawn in its own box with AppColors.badge, padding 8 by 3, followed by a
            // gap of 10 before the price.
            if (popular) {
                X.o_2 badgeModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(f3.l_2.t(
                        companion, B.e_2.a()), AppColors.badge, rectangle), 8, 3);
                u0.G_2 badgePolicy = w.l_2.e(X.b_2.d, false);
                int badgeKey = composer.P;
                L.m0_2 badgeLocals = composer.m();
                X.o_2 badgeMaterialized = X.a_2.d(composer, badgeModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                L.d_2.c0(setMeasurePolicy, composer, badgePolicy);
                L.d_2.c0(setLocals, composer, badgeLocals);
                if (composer.O || !D2.k_2.a(composer.L(), badgeKey)) {
                    Y0.c_2.H(badgeKey, composer, badgeKey, setKeyHash);
                }
                L.d_2.c0(setModifier, composer, badgeMaterialized);
                I.d0_2.b("POPULAR", null, AppColors.textSecondary, o0.c_2.y(9.5), null, K0.k_2.j, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                composer.p(true);
                w.a_2.b(composer, androidx.compose.foundation.layout.c_2.n(companion, 10));
            }
            composer.p(false);
            // The price always closes the row, prefixed with "$", so price 12 renders as "$12".
            I.d0_2.b("$" + plan.price, null, primary, o0.c_2.z(16), null, K0.k_2.j, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 199680, 0, 131026);
            composer.p(true);
        }
        // Unlike the other functions, this stores a RetryCountTaskLambda that carries all five
        // arguments and changed.
        L.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RetryCountTaskLambda(plan, selected, enabled, clickHandler, modifier, changed);
        }
    }

    /**
     * Draws a filled 20-unit accent circle holding the step number, then the step text, in a
     * vertically centered row. The parameter order is number, changed, composer, text, and callers
     * pass 54 so that neither value is compared.
     */
    public static final void stepRow(int number, int changed, L.p_2 composer, String text) {
        composer.W(1729541887);
        int dirty;
        // number's slot is 4/2, filled by composer.d. text's slot is 32/16, filled by composer.f.
        if ((changed & 6) == 0) {
            dirty = (composer.d(number) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(text) ? 32 : 16;
        }
        // 0x13 keeps both "unchanged" bits and bit 1. Skipping requires 18, meaning both
        // parameters are unchanged.
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            X.f_2 centerVertically = X.b_2.n;
            X.l_2 companion = X.l_2.a;
            w.H_2 rowPolicy = w.G_2.a(w.g.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            L.m0_2 rowLocals = composer.m();
            X.o_2 rowMaterialized = X.a_2.d(composer, companion);
            w0.k_2 nodeFactory = w0.f_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            w0.e_2 setMeasurePolicy = w0.f_2.e;
            L.d_2.c0(setMeasurePolicy, composer, rowPolicy);
            w0.e_2 setLocals = w0.f_2.d;
            L.d_2.c0(setLocals, composer, rowLocals);
            w0.e_2 setKeyHash = w0.f_2.f;
            if (composer.O || !D2.k_2.a(composer.L(), rowKey)) {
                Y0.c_2.H(rowKey, composer, rowKey, setKeyHash);
            }
            w0.e_2 setModifier = w0.f_2.c;
            L.d_2.c0(setModifier, composer, rowMaterialized);
            X.o_2 badgeModifier = androidx.compose.foundation.a_2.b(f3.l_2.t(androidx.compose.foundation.layout.c_2.k(companion,
                    20), B.e_2.a), AppColors.accent, e0.O_2.a);
            u0.G_2 badgePolicy = w.l_2.e(X.b_2.h, false);
            int badgeKey = composer.P;
            L.m0_2 badgeLocals = composer.m();
            X.o_2 badgeMaterialized = X.a_2.d(composer, badgeModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.c0(setMeasurePolicy, composer, badgePolicy);
            L.d_2.c0(setLocals, composer, badgeLocals);
            if (composer.O || !D2.k_2.a(composer.L(), badgeKey)) {
                Y0.c_2.H(badgeKey, composer, badgeKey, setKeyHash);
            }
            L.d_2.c0(setModifier, composer, badgeMaterialized);
            I.d0_2.b(String.valueOf(number), null, e0.v_2.c, o0.c_2.z(10), null, K0.k_2.j, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 200064, 0, 131026);
            composer.p(true);
            w.a_2.b(composer, androidx.compose.foundation.layout.c_2.n(companion, 10));
            // text's bits move from 0x30 down to 0xe. 32 >> 3 = 4 and 16 >> 3 = 2, combined with
            // 0xc00.
            I.d0_2.b(text, null, AppColors.textSecondary, o0.c_2.z(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, dirty >> 3 & 0xe | 0xc00, 0, 131058);
            composer.p(true);
        }
        // TaggedActionLambda captures number, changed and text in the same order this function
        // declares them.
        L.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TaggedActionLambda(number, changed, text);
        }
    }

    /**
     * Draws a bordered, rounded card containing a 24-unit numbered circle and a column with a
     * title line and a smaller detail line. Its slots are number 0xe, title 0x70 and detail 0x380.
     */
    public static final void numberedStep(int number, String title, String detail, L.p_2 composer, int changed) {
        composer.W(-1281619245);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(number) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(detail) ? 256 : 128;
        }
        // 146 is 128 + 16 + 2. All three parameters must be unchanged and bit 1 clear before
        // composer.C may skip.
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            X.l_2 companion = X.l_2.a;
            X.o_2 fillWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            long surface = AppColors.surface;
            float corner = 12;
            // The fill, the border of width 1 and AppColors.border all use the same 12-unit
            // rounded shape, and padding 14 applies inside them.
            X.o_2 cardModifier = androidx.compose.foundation.layout.a_2.j(d.c_2.d(androidx.compose.foundation.a_2.b(fillWidth,
                    surface, B.e_2.b(corner)), 1, AppColors.border, B.e_2.b(corner)), 14);
            // The row aligns to the top, so a two-line text column hangs from the badge's top edge
            // instead of centering on it.
            w.H_2 rowPolicy = w.G_2.a(w.g.a, X.b_2.m, composer, 0);
            int rowKey = composer.P;
            L.m0_2 rowLocals = composer.m();
            X.o_2 rowMaterialized = X.a_2.d(composer, cardModifier);
            w0.k_2 nodeFactory = w0.f_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            w0.e_2 setMeasurePolicy = w0.f_2.e;
            L.d_2.c0(setMeasurePolicy, composer, rowPolicy);
            w0.e_2 setLocals = w0.f_2.d;
            L.d_2.c0(setLocals, composer, rowLocals);
            w0.e_2 setKeyHash = w0.f_2.f;
            if (composer.O || !D2.k_2.a(composer.L(), rowKey)) {
                Y0.c_2.H(rowKey, composer, rowKey, setKeyHash);
            }
            w0.e_2 setModifier = w0.f_2.c;
            L.d_2.c0(setModifier, composer, rowMaterialized);
            X.o_2 badgeModifier = androidx.compose.foundation.a_2.b(f3.l_2.t(androidx.compose.foundation.layout.c_2.k(companion,
                    24), B.e_2.a), AppColors.accent, e0.O_2.a);
            u0.G_2 badgePolicy = w.l_2.e(X.b_2.h, false);
            int badgeKey = composer.P;
            L.m0_2 badgeLocals = composer.m();
            X.o_2 badgeMaterialized = X.a_2.d(composer, badgeModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.c0(setMeasurePolicy, composer, badgePolicy);
            L.d_2.c0(setLocals, composer, badgeLocals);
            if (composer.O || !D2.k_2.a(composer.L(), badgeKey)) {
                Y0.c_2.H(badgeKey, composer, badgeKey, setKeyHash);
            }
            L.d_2.c0(setModifier, composer, badgeMaterialized);
            I.d0_2.b(String.valueOf(number), null, e0.v_2.c, o0.c_2.z(12), null, K0.k_2.j, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 200064, 0, 131026);
            composer.p(true);
            w.a_2.b(composer, androidx.compose.foundation.layout.c_2.n(companion, corner));
            w.u columnPolicy = w.s_2.a(w.g.c, X.b_2.p, composer, 0);
            int columnKey = composer.P;
            L.m0_2 columnLocals = composer.m();
            X.o_2 columnMaterialized = X.a_2.d(composer, companion);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.c0(setMeasurePolicy, composer, columnPolicy);
            L.d_2.c0(setLocals, composer, columnLocals);
            if (composer.O || !D2.k_2.a(composer.L(), columnKey)) {
                Y0.c_2.H(columnKey, composer, columnKey, setKeyHash);
            }
            L.d_2.c0(setModifier, composer, columnMaterialized);
            // title's bits move from 0x70 to 0xe through >> 3, merged with 0x30c00.
            I.d0_2.b(title, null, AppColors.textPrimary, o0.c_2.z(14), null, K0.k_2.i, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, dirty >> 3 & 0xe | 0x30c00, 0, 131026);
            w.a_2.b(composer, androidx.compose.foundation.layout.c_2.g(companion, 2));
            // detail's bits move from 0x380 to 0xe through >> 6. For example, 256 >> 6 = 4.
            I.d0_2.b(detail, null, AppColors.textMuted, o0.c_2.y(12.5), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, dirty >> 6 & 0xe | 0xc00, 0, 131058);
            composer.p(true);
            composer.p(true);
        }
        // This stores number, changed, title and detail in a ChannelObjectContinuation.
        L.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ChannelObjectContinuation(number, changed, title, detail);
        }
    }

    /**
     * Returns the color set shared by the name and email fields, computed by I.r_2.c from the
     * accent, border, textPrimary and textSecondary theme values. The call is wrapped in its own U
     * and p(false) pair, so each call opens and closes one group.
     */
    public static final I.Z_2 invoiceFieldColors(L.p_2 composer) {
        composer.U(1342392823);
        I.r_2 defaults = I.r_2.a;
        long accent = AppColors.accent;
        long border = AppColors.border;
        long primary = AppColors.textPrimary;
        // textPrimary fills the first two slots and accent fills the third, fourth and sixth.
        // border takes the fifth and textSecondary the seventh, and the remaining two are left as
        // 0L.
        I.Z_2 colors = I.r_2.c(primary, primary, accent, accent, border, accent, AppColors.textSecondary, 0L, 0L, composer,
                2122311420);
        composer.p(false);
        return colors;
    }
}
