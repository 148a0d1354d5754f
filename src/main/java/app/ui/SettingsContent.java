/*
 * Body of the settings screen, called with a composer and a changed int. Unless it skips, it
 * remembers a selected section key that starts at "account" and a panel-focus flag, then builds
 * the section list. It then emits a full-size row holding two parts. The first is a left panel
 * with the title, one IconOptionRow per section and a Done button. The second is a grid built with
 * y.b_2(2), whose content comes from a cached SettingsGridContent. The row handlers and the grid
 * content share the selected-section holder, and a cached RetryPing effect receives the requester
 * attached to the first row.
 */
package app.ui;

import w.FillElement;
import androidx.compose.ui.focus.FocusTargetNode;

import java.util.ListIterator;

/**
 * Holds the screen's state holders and callbacks. Only e reads them, and most are forwarded
 * unchanged to SettingsGridContent.
 */
public final class SettingsContent implements C2.Fn2 {
    public final L.b0_2 advancedEnabled;
    public final app.main.MainViewModel viewModel;
    public final L.b0_2 channelsEnabled;
    public final L.b0_2 searchQuery;
    public final L.b0_2 phoneEnabled;
    public final L.b0_2 expanded;
    public final C2.a_2 onRetry;
    public final L.b0_2 connectionState;
    public final C2.a_2 onSelect;
    public final C2.c_2 onItemClick;
    public final L.b0_2 friendsState;
    public final S2.d_2 sectionNavigator;
    public final L.b0_2 deviceState;
    public final C2.a_2 onDone;
    public final L.b0_2 accountState;
    public final L.b0_2 helpState;
    public final L.b0_2 deviceAccountState;
    public final L.b0_2 optionsState;

    public SettingsContent(L.b0_2 advancedEnabled, app.main.MainViewModel viewModel, L.b0_2 channelsEnabled,
            L.b0_2 searchQuery, L.b0_2 phoneEnabled, L.b0_2 expanded, C2.a_2 onRetry, L.b0_2 connectionState,
            C2.a_2 onSelect, C2.c_2 onItemClick, L.b0_2 friendsState, S2.d_2 sectionNavigator, L.b0_2 deviceState,
            C2.a_2 onDone, L.b0_2 accountState, L.b0_2 helpState, L.b0_2 deviceAccountState, L.b0_2 optionsState) {
        this.advancedEnabled = advancedEnabled;
        this.viewModel = viewModel;
        this.channelsEnabled = channelsEnabled;
        this.searchQuery = searchQuery;
        this.phoneEnabled = phoneEnabled;
        this.expanded = expanded;
        this.onRetry = onRetry;
        this.connectionState = connectionState;
        this.onSelect = onSelect;
        this.onItemClick = onItemClick;
        this.friendsState = friendsState;
        this.sectionNavigator = sectionNavigator;
        this.deviceState = deviceState;
        this.onDone = onDone;
        this.accountState = accountState;
        this.helpState = helpState;
        this.deviceAccountState = deviceAccountState;
        this.optionsState = optionsState;
    }

    @Override
    public final Object e(Object o, Object o1) {
        L.p_2 composer = (L.p_2) o;
        // Only the two low bits of the second argument are used.
        int changed = ((Number) o1).intValue() & 3;
        kotlin.Unit unit = o2.n_2.a;
        // changed equal to 2 with composer.C() true is the one case that jumps to composer.P() at
        // the end; every other combination draws the screen.
        if (changed != 2 || !composer.C()) {
            composer.U(2091820313);
            Object selectedCached = composer.L();
            L.V_2 empty = L.l_2.a;
            L.V_2 policy = L.V_2.i;
            // Created once with "account" and stored through e0, so the account row is selected on
            // the first pass and later values are read back from the slot.
            if (selectedCached == empty) {
                selectedCached = L.d_2.Q("account", policy);
                composer.e0(selectedCached);
            }
            L.b0_2 selectedSection = (L.b0_2) selectedCached;
            composer.p(false);
            // Menu entries: key, title, icon
            q2.b_2 builder = d0.b_2.q();
            builder.add(new o2.l_2("account", "Your account", "👤"));
            builder.add(new o2.l_2("phone", "Your phone", "📱"));
            builder.add(new o2.l_2("channels", "Channels & playback", "📺"));
            builder.add(new o2.l_2("connection", "Connection", "🌐"));
            builder.add(new o2.l_2("friends", "Friends", "👥"));
            builder.add(new o2.l_2("device", "This device", "🔧"));
            builder.add(new o2.l_2("help", "Help", "❓"));
            // The list has seven entries, or eight with "advanced" added last when advancedEnabled
            // holds true. This order sets both the row order and the order of sections handed to
            // the grid.
            if ((Boolean) this.advancedEnabled.getValue()) {
                builder.add(new o2.l_2("advanced", "Advanced", "🗝"));
            }
            q2.b_2 sections = d0.b_2.m(builder);
            composer.U(2091845013);
            Object focusedCached = composer.L();
            // Starts at false and is passed both to the panel's focus handler and to each row's
            // focus handler.
            if (focusedCached == empty) {
                focusedCached = L.d_2.Q(Boolean.FALSE, policy);
                composer.e0(focusedCached);
            }
            L.b0_2 panelFocused = (L.b0_2) focusedCached;
            composer.p(false);
            X.l_2 modifier = X.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // This is the outer row node. The setter values captured below (measure policy,
            // locals, hash, modifier) are reused for the panel node and the list node.
            w.H_2 rowPolicy = w.G_2.a(w.g.a, X.b_2.m, composer, 0);
            int rowHash = composer.P;
            L.m0_2 rowLocals = composer.m();
            X.o_2 rowModifier = X.a_2.d(composer, fillMaxSize);
            w0.g.c.getClass();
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
            w0.e_2 setHash = w0.f_2.f;
            // The hash is written when composer.O is true or when the value read back differs from
            // rowHash.
            if (composer.O || !D2.k_2.a(composer.L(), rowHash)) {
                Y0.c_2.H(rowHash, composer, rowHash, setHash);
            }
            w0.e_2 setModifier = w0.f_2.c;
            L.d_2.c0(setModifier, composer, rowModifier);
            X.o_2 panelBase = androidx.compose.foundation.layout.c_2.b(
                    androidx.compose.foundation.layout.c_2.n(modifier, 292), 1.0F).e(androidx.compose.foundation.f_2.a);
            // The same focus configuration, foundation element and FocusTargetElement are applied
            // to the panel here and to the grid later on.
            r.r_2 focusConfig = r.r_2.g;
            X.o_2 panelFocusable = androidx.compose.ui.focus.a_2.a(panelBase, focusConfig)
                    .e(FocusTargetNode.FocusTargetElement.INSTANCE);
            composer.U(1383689872);
            Object focusHandlerCached = composer.L();
            if (focusHandlerCached == empty) {
                focusHandlerCached = new StateSetterLambda(panelFocused, 3);
                composer.e0(focusHandlerCached);
            }
            C2.c_2 onPanelFocus = (C2.c_2) focusHandlerCached;
            composer.p(false);
            // The panel background is AppColors.background with 0.45F applied through e0.v_2.c.
            X.o_2 panelBackground = androidx.compose.foundation.a_2.b(
                    androidx.compose.ui.focus.a_2.c(panelFocusable, onPanelFocus),
                    e0.v_2.c(app.theme.AppColors.background, 0.45F), e0.O_2.a);
            // startPadding and topPadding are reused in the grid's contentPadding, so changing
            // them shifts both areas.
            float startPadding = 40;
            float topPadding = 28;
            X.o_2 panelModifier = androidx.compose.foundation.layout.a_2.m(panelBackground, startPadding, topPadding,
                    18, 24);
            w.I_2 top = w.g.c;
            X.e_2 alignStart = X.b_2.p;
            w.u panelPolicy = w.s_2.a(top, alignStart, composer, 0);
            int panelHash = composer.P;
            L.m0_2 panelLocals = composer.m();
            X.o_2 panelMaterialized = X.a_2.d(composer, panelModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.c0(setMeasurePolicy, composer, panelPolicy);
            L.d_2.c0(setLocals, composer, panelLocals);
            if (composer.O || !D2.k_2.a(composer.L(), panelHash)) {
                Y0.c_2.H(panelHash, composer, panelHash, setHash);
            }
            L.d_2.c0(setModifier, composer, panelMaterialized);
            I.d0_2.b("Settings", null, app.theme.AppColors.textPrimary, o0.c_2.z(30), null, K0.k_2.j, null,
                    o0.c_2.y(-0.8), null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 130898);
            // A gap node of 14 separates the title from the list; a second one of 10 follows the
            // list, before Done.
            w.a_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 14));
            composer.U(610834062);
            Object requesterCached = composer.L();
            // A cached requester is reused; when the slot is empty, C.o_2.j(composer) supplies
            // one.
            c0.o_2 focusRequester = (c0.o_2) (requesterCached == empty ? C.o_2.j(composer) : requesterCached);
            Object effectCached = C.o_2.l(composer, false, 610836406);
            // RetryPing is built once with the requester. It is then passed to L.d_2.e with unit,
            // a value that is the same on every pass.
            if (effectCached == empty) {
                effectCached = new RetryPing(focusRequester, null);
                composer.e0(effectCached);
            }
            C2.e_2 focusEffect = (C2.e_2) effectCached;
            composer.p(false);
            L.d_2.e(focusEffect, composer, unit);
            // The list node's modifier combines r.u.y(modifier) with d.c_2.A(composer), and its
            // policy uses the same top and alignStart as the panel.
            X.o_2 listModifier = d.c_2.L(r.u.y(modifier), d.c_2.A(composer));
            w.u listPolicy = w.s_2.a(top, alignStart, composer, 0);
            int listHash = composer.P;
            L.m0_2 listLocals = composer.m();
            X.o_2 listMaterialized = X.a_2.d(composer, listModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.c0(setMeasurePolicy, composer, listPolicy);
            L.d_2.c0(setLocals, composer, listLocals);
            if (composer.O || !D2.k_2.a(composer.L(), listHash)) {
                Y0.c_2.H(listHash, composer, listHash, setHash);
            }
            L.d_2.c0(setModifier, composer, listMaterialized);
            composer.U(-843943170);
            // index counts entries from 0. The negative branch calls p2.n_2.X(), and only an int
            // overflow of index could reach it.
            ListIterator iterator = sections.listIterator(0);
            int index = 0;
            while (true) {
                V.A_2 sectionIterator = (V.A_2) iterator;
                if (!sectionIterator.hasNext()) {
                    break;
                }
                Object next = sectionIterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    p2.n_2.X();
                    throw null;
                }
                o2.l_2 section = (o2.l_2) next;
                // d, e and f hold the key, title and icon, in the order each o2.l_2 was built
                // above.
                String key = (String) section.d;
                String title = (String) section.e;
                String icon = (String) section.f;
                // selected comes from D2.k_2.a applied to the stored key and this entry's key;
                // with the starting value, that makes the account row the selected one.
                boolean selected = D2.k_2.a((String) selectedSection.getValue(), key);
                composer.U(1189897457);
                boolean keyChanged = composer.f(key);
                Object onFocusCached = composer.L();
                // Both handlers are rebuilt when composer.f(key) returns true or the slot is
                // empty; otherwise the cached ones are reused.
                if (keyChanged || onFocusCached == empty) {
                    // Receives the entry key, panelFocused, selectedSection and the fixed value
                    // 13.
                    onFocusCached = new app.main.ActionHandler3(key, panelFocused, selectedSection, 13);
                    composer.e0(onFocusCached);
                }
                C2.a_2 onFocus = (C2.a_2) onFocusCached;
                composer.p(false);
                composer.U(1189899871);
                boolean keyChangedForClick = composer.f(key);
                Object onClickCached = composer.L();
                if (keyChangedForClick || onClickCached == empty) {
                    // Receives the entry key, the fixed value 18 and selectedSection.
                    onClickCached = new app.main.TaskDispatcher(key, 18, selectedSection);
                    composer.e0(onClickCached);
                }
                C2.a_2 onClick = (C2.a_2) onClickCached;
                composer.p(false);
                // The first entry receives the initial focus
                FormComponents.IconOptionRow(title, icon, selected, onFocus, onClick,
                        index == 0 ? androidx.compose.ui.focus.a_2.b(modifier, focusRequester) : modifier, composer, 0);
                index = nextIndex;
            }
            // Closes the loop group; the next call closes the list node.
            composer.p(false);
            composer.p(true);
            w.a_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 10));
            // changed 6 fills in text's bits, so no check is made for the literal "Done". defaults
            // 12 is 4 | 8, so inside ActionButton the null modifier becomes X.l_2.a and
            // highlighted becomes false.
            ButtonKt.ActionButton("Done", onDone, null, false, composer, 6, 12);
            // Closes the panel node.
            composer.p(true);
            y.b_2 columns = new y.b_2(2);
            X.o_2 gridBase = r.u.x(1.0F);
            x0.s0_2 focusableElement = androidx.compose.foundation.f_2.a;
            X.o_2 gridModifier = androidx.compose.ui.focus.a_2.a(((w0.P_2) gridBase).e(focusableElement), focusConfig)
                    .e(FocusTargetNode.FocusTargetElement.INSTANCE);
            // With the values above, this is (28, 34, 44, 40).
            w.C_2 contentPadding = new w.C_2(topPadding, 34, 44, startPadding);
            w.I_2 startArrangement = w.g.a;
            // 16 sets the horizontal spacing directly and, through Y0.c_2.B, the vertical spacing
            // too.
            float spacing = 16;
            w.d_2 horizontalSpacing = new w.d_2(spacing);
            w.d_2 verticalSpacing = Y0.c_2.B(spacing, composer, 1383870579);
            // The grid content is rebuilt when any of its inputs change
            boolean invalid = composer.h(sections);
            app.main.MainViewModel viewModel = this.viewModel;
            invalid |= composer.h(viewModel);
            L.b0_2 channelsEnabled = this.channelsEnabled;
            invalid |= composer.f(channelsEnabled);
            L.b0_2 searchQuery = this.searchQuery;
            invalid |= composer.f(searchQuery);
            L.b0_2 phoneEnabled = this.phoneEnabled;
            invalid |= composer.f(phoneEnabled);
            L.b0_2 expanded = this.expanded;
            invalid |= composer.f(expanded);
            C2.a_2 onRetry = this.onRetry;
            invalid |= composer.f(onRetry);
            L.b0_2 connectionState = this.connectionState;
            invalid |= composer.f(connectionState);
            C2.a_2 onSelect = this.onSelect;
            invalid |= composer.f(onSelect);
            C2.c_2 onItemClick = this.onItemClick;
            invalid |= composer.f(onItemClick);
            L.b0_2 friendsState = this.friendsState;
            invalid |= composer.f(friendsState);
            S2.d_2 sectionNavigator = this.sectionNavigator;
            invalid |= composer.h(sectionNavigator);
            L.b0_2 deviceState = this.deviceState;
            invalid |= composer.f(deviceState);
            L.b0_2 advancedEnabled = this.advancedEnabled;
            invalid |= composer.f(advancedEnabled);
            // sections, viewModel and sectionNavigator are checked through composer.h, and the
            // other values through composer.f. Any true result, or an empty slot, builds a new
            // SettingsGridContent; otherwise the cached one is reused.
            Object contentCached = composer.L();
            if (invalid || contentCached == empty) {
                // The argument order differs from the check order above. selectedSection,
                // accountState, helpState, deviceAccountState and optionsState are also passed
                // here.
                contentCached = new SettingsGridContent(sections, selectedSection, viewModel, channelsEnabled,
                        searchQuery, onRetry, phoneEnabled, expanded, connectionState, onSelect, onItemClick,
                        friendsState, accountState, helpState, deviceAccountState, sectionNavigator, optionsState,
                        deviceState, advancedEnabled);
                composer.e0(contentCached);
            }
            C2.c_2 content = (C2.c_2) contentCached;
            composer.p(false);
            // The grid receives columns, gridModifier, contentPadding, both spacings and content,
            // with the fixed flags 1769472 and 404.
            d0.b_2.c(columns, gridModifier, null, contentPadding, false, verticalSpacing, horizontalSpacing, null,
                    false, content, composer, 1769472, 404);
            // Closes the outer row opened after rowPolicy.
            composer.p(true);
            return unit;
        }
        // Skip path: nothing is emitted, and the method returns unit as on the drawing path.
        composer.P();
        return unit;
    }
}
