package app.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import app.cache.AlignmentCompanion;
import app.cache.ComposeLayoutNode;
import app.cache.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import app.cache.ModifierCompanion;
import app.companion.CompanionUtils;
import kotlin.Unit;
import app.functions.Function2;
import app.functions.ItemContent;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import focus.CacheHolder;
import app.internal.Intrinsics;
import app.layout.Arrangement;
import app.layout.BoxLayout;
import app.layout.BoxPolicies;
import app.layout.RowMeasurePolicy;
import app.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.material.ProgressIndicator;
import app.material.TextKt;
import app.measure.MeasurePolicy;
import app.node.ComposeNode;
import app.node.ComposeNodeCompanion;
import app.node.KeyHashSetter;
import app.node.NodeFactory;
import app.remote.ComposerUtils;
import app.runtime.ComposerCompanion;
import app.runtime.ComposerImpl;
import app.runtime.CompositionLocalMap;
import app.runtime.EmptyValue;
import app.runtime.Updater;
import app.text.FontWeights;
import app.theme.AppColors;
import app.util.NodeUtils;

/**
 * Shared ItemContent for fixed home-screen list and grid items. Each public instance carries only
 * an id, and render switches on that id to pick what to draw. Because there is no other state, one
 * instance can serve every list that shows the same item.
 */
public final class LazyHomeItems implements ItemContent {
    public static final LazyHomeItems FocusComposable;
    public static final LazyHomeItems HighlightsTitle;
    public static final LazyHomeItems BuildupTitle;
    public static final LazyHomeItems PlayerStatsEmpty;
    public static final LazyHomeItems FullCardPending;
    public static final LazyHomeItems HighlightsTitleAlt;
    public static final LazyHomeItems MainEventTitle;
    public static final LazyHomeItems HighlightsTitleSecond;
    public static final LazyHomeItems GameLeadersTitle;
    public static final LazyHomeItems InjuryReportTitle;
    public static final LazyHomeItems ScoringPlaysTitle;
    public static final LazyHomeItems HighlightsTitleThird;
    public static final LazyHomeItems FixturesSection;
    public static final LazyHomeItems ChannelsSection;
    public static final LazyHomeItems MyTeamsHeader;
    public static final LazyHomeItems SportsFollowHeader;
    public static final LazyHomeItems MovieGenresHeader;
    public static final LazyHomeItems CountriesHeader;
    public static final LazyHomeItems TeamsListItem;
    public static final LazyHomeItems SpacerItem;
    public static final LazyHomeItems FetchingTeamsItem;
    public static final LazyHomeItems LatestResultsTitle;
    public static final LazyHomeItems YourTeamsSubtitle;
    public static final LazyHomeItems YourTeamsTitle;
    public static final LazyHomeItems EveryoneElseTitle;
    public static final LazyHomeItems StandingsTitle;
    public static final LazyHomeItems AroundLeagueTitle;
    public static final LazyHomeItems YourTeamsTitleAgain;
    public static final LazyHomeItems StandingsTitleAgain;
    public static final LazyHomeItems AroundLeagueFallback;
    /**
     * Selects the branch in render. Ids 0 to 28 each have their own case. Id 29, and any other
     * value, falls to the default branch, which draws the "Around the league" label.
     */
    public final int id;

    static {
        // Ids run 0 to 29 in declaration order and must match the case numbers in render.
        // Renumbering here without moving the cases would swap what the items draw.
        LazyHomeItems lazyHomeItems = new LazyHomeItems(0);
        FocusComposable = lazyHomeItems;
        LazyHomeItems lazyHomeItems2 = new LazyHomeItems(1);
        HighlightsTitle = lazyHomeItems2;
        LazyHomeItems lazyHomeItems3 = new LazyHomeItems(2);
        BuildupTitle = lazyHomeItems3;
        LazyHomeItems lazyHomeItems4 = new LazyHomeItems(3);
        PlayerStatsEmpty = lazyHomeItems4;
        LazyHomeItems lazyHomeItems5 = new LazyHomeItems(4);
        FullCardPending = lazyHomeItems5;
        LazyHomeItems lazyHomeItems6 = new LazyHomeItems(5);
        HighlightsTitleAlt = lazyHomeItems6;
        LazyHomeItems lazyHomeItems7 = new LazyHomeItems(6);
        MainEventTitle = lazyHomeItems7;
        LazyHomeItems lazyHomeItems8 = new LazyHomeItems(7);
        HighlightsTitleSecond = lazyHomeItems8;
        LazyHomeItems lazyHomeItems9 = new LazyHomeItems(8);
        GameLeadersTitle = lazyHomeItems9;
        LazyHomeItems lazyHomeItems10 = new LazyHomeItems(9);
        InjuryReportTitle = lazyHomeItems10;
        LazyHomeItems lazyHomeItems11 = new LazyHomeItems(10);
        ScoringPlaysTitle = lazyHomeItems11;
        LazyHomeItems lazyHomeItems12 = new LazyHomeItems(11);
        HighlightsTitleThird = lazyHomeItems12;
        LazyHomeItems lazyHomeItems13 = new LazyHomeItems(12);
        FixturesSection = lazyHomeItems13;
        LazyHomeItems lazyHomeItems14 = new LazyHomeItems(13);
        ChannelsSection = lazyHomeItems14;
        LazyHomeItems lazyHomeItems15 = new LazyHomeItems(14);
        MyTeamsHeader = lazyHomeItems15;
        LazyHomeItems lazyHomeItems16 = new LazyHomeItems(15);
        SportsFollowHeader = lazyHomeItems16;
        LazyHomeItems lazyHomeItems17 = new LazyHomeItems(16);
        MovieGenresHeader = lazyHomeItems17;
        LazyHomeItems lazyHomeItems18 = new LazyHomeItems(17);
        CountriesHeader = lazyHomeItems18;
        LazyHomeItems lazyHomeItems19 = new LazyHomeItems(18);
        TeamsListItem = lazyHomeItems19;
        LazyHomeItems lazyHomeItems20 = new LazyHomeItems(19);
        SpacerItem = lazyHomeItems20;
        LazyHomeItems lazyHomeItems21 = new LazyHomeItems(20);
        FetchingTeamsItem = lazyHomeItems21;
        LazyHomeItems lazyHomeItems22 = new LazyHomeItems(21);
        LatestResultsTitle = lazyHomeItems22;
        LazyHomeItems lazyHomeItems23 = new LazyHomeItems(22);
        YourTeamsSubtitle = lazyHomeItems23;
        LazyHomeItems lazyHomeItems24 = new LazyHomeItems(23);
        YourTeamsTitle = lazyHomeItems24;
        LazyHomeItems lazyHomeItems25 = new LazyHomeItems(24);
        EveryoneElseTitle = lazyHomeItems25;
        LazyHomeItems lazyHomeItems26 = new LazyHomeItems(25);
        StandingsTitle = lazyHomeItems26;
        LazyHomeItems lazyHomeItems27 = new LazyHomeItems(26);
        AroundLeagueTitle = lazyHomeItems27;
        LazyHomeItems lazyHomeItems28 = new LazyHomeItems(27);
        YourTeamsTitleAgain = lazyHomeItems28;
        LazyHomeItems lazyHomeItems29 = new LazyHomeItems(28);
        StandingsTitleAgain = lazyHomeItems29;
        LazyHomeItems lazyHomeItems30 = new LazyHomeItems(29);
        AroundLeagueFallback = lazyHomeItems30;
    }

    /**
     * The constructor is public, so an id outside 0 to 29 is accepted and quietly renders the
     * default label.
     */
    public LazyHomeItems(int i) {
        this.id = i;
    }

    /**
     * The three untyped arguments are the receiver, the composer and the change flags. Id 0
     * expects a Modifier and returns a new Modifier. Ids 14 to 17 expect a LazyGridScope, and all
     * others expect a LazyItemScope; these return Unit. A receiver of the wrong type, or flags
     * that are not a Number, throws ClassCastException. A null receiver fails the not-null check.
     */
    @Override
    public Object render(Object obj, Object obj2, Object obj3) {
        switch (this.id) {
            case 0:
                Modifier modifier = (Modifier) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$composed", modifier);
                // Three groups open in this branch and each must close in order: the one at 151
                // closes at 158, the one at 160 closes at 167, and this outer one closes at 170
                // just before returning. An unbalanced start or end leaves the composer's group
                // structure out of step for everything composed after it.
                composer.startReplaceGroup(-1202261030);
                composer.startReplaceGroup(-1934894133);
                Object remembered = composer.rememberedValue();
                Object empty = ComposerCompanion.EMPTY;
                // EMPTY means this slot holds no remembered value yet, which is the case on first
                // composition. After that the stored holder is reused.
                if (remembered == empty) {
                    remembered = ComposerUtils.createHolder(composer);
                }
                CacheHolder cacheHolder = (CacheHolder) remembered;
                composer.end(false);
                Unit unit = Unit.INSTANCE;
                composer.startReplaceGroup(-1934892059);
                Object rememberedEffect = composer.rememberedValue();
                // The effect object is built once and stored, so later recompositions hand
                // launchedEffect the same instance rather than a new one.
                if (rememberedEffect == empty) {
                    rememberedEffect = new CacheClearContinuation(cacheHolder, null);
                    composer.updateRememberedValue(rememberedEffect);
                }
                Function2 function2 = (Function2) rememberedEffect;
                composer.end(false);
                // The key is the constant Unit, so no recomposition ever supplies a changed key.
                Updater.launchedEffect(function2, composer, unit);
                // The effect and focusRequester receive the same holder, which ties the effect to
                // the requester on this modifier. Building a second holder here would break that
                // link.
                Modifier focused = androidx.compose.ui.focus.a_2.b(modifier, cacheHolder);
                composer.end(false);
                return focused;
            case 1:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                ComposerImpl composer2 = (ComposerImpl) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope);
                // Drawing is skipped only when the masked flags equal exactly 16 and the composer
                // allows skipping. For example, flags 16 or 48 mask to 16 and may skip. Flags 17
                // or 0 mask to 17 or 0 and always draw.
                int changed = intValue & 17;
                if (!((changed == 16) && composer2.getSkipping())) {
                    TvScreensKt.HintText("Highlights", composer2, 6);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                ComposerImpl composer3 = (ComposerImpl) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope2);
                // This is the same skip test as in id 1, written as !a || !b instead of !(a && b).
                // All later cases use this form.
                if (!((intValue2 & 17) == 16) || !composer3.getSkipping()) {
                    TvScreensKt.HintText("The buildup", composer3, 6);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                ComposerImpl composer4 = (ComposerImpl) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope3);
                if (!((intValue3 & 17) == 16) || !composer4.getSkipping()) {
                    // Single-line body text at 14 sp with a 20 inset before it. The inset keeps it
                    // apart from the item above.
                    TextKt.Text("Player stats appear once the game is underway.", androidx.compose.foundation.layout.a_2.n(ModifierCompanion.INSTANCE, 0.0f, 20, 0.0f, 0.0f, 13), AppColors.BODY_TEXT, CompanionUtils.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 3126, 0, 131056);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                LazyItemScope lazyItemScope4 = (LazyItemScope) obj;
                ComposerImpl composer5 = (ComposerImpl) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope4);
                if (!((intValue4 & 17) == 16) || !composer5.getSkipping()) {
                    // Same style as id 3, with a 12 inset instead of 20.
                    TextKt.Text("The full card isn't posted yet — check back closer to fight time.", androidx.compose.foundation.layout.a_2.n(ModifierCompanion.INSTANCE, 0.0f, 12, 0.0f, 0.0f, 13), AppColors.BODY_TEXT, CompanionUtils.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 3126, 0, 131056);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                LazyItemScope lazyItemScope5 = (LazyItemScope) obj;
                ComposerImpl composer6 = (ComposerImpl) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope5);
                if (!((intValue5 & 17) == 16) || !composer6.getSkipping()) {
                    // Draws the same "Highlights" hint as ids 1, 7 and 11. These stay separate
                    // instances, so changing this string alters only items built with
                    // HighlightsTitleAlt.
                    TvScreensKt.HintText("Highlights", composer6, 6);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                LazyItemScope lazyItemScope6 = (LazyItemScope) obj;
                ComposerImpl composer7 = (ComposerImpl) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope6);
                if (!((intValue6 & 17) == 16) || !composer7.getSkipping()) {
                    TvScreensKt.HintText("The card — main event first", composer7, 6);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                LazyItemScope lazyItemScope7 = (LazyItemScope) obj;
                ComposerImpl composer8 = (ComposerImpl) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope7);
                if (!((intValue7 & 17) == 16) || !composer8.getSkipping()) {
                    TvScreensKt.HintText("Highlights", composer8, 6);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                LazyItemScope lazyItemScope8 = (LazyItemScope) obj;
                ComposerImpl composer9 = (ComposerImpl) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope8);
                if (!((intValue8 & 17) == 16) || !composer9.getSkipping()) {
                    TvScreensKt.HintText("Game leaders", composer9, 6);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                LazyItemScope lazyItemScope9 = (LazyItemScope) obj;
                ComposerImpl composer10 = (ComposerImpl) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope9);
                if (!((intValue9 & 17) == 16) || !composer10.getSkipping()) {
                    TvScreensKt.HintText("Injury report", composer10, 6);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                LazyItemScope lazyItemScope10 = (LazyItemScope) obj;
                ComposerImpl composer11 = (ComposerImpl) obj2;
                int intValue10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope10);
                if (!((intValue10 & 17) == 16) || !composer11.getSkipping()) {
                    TvScreensKt.HintText("Scoring plays", composer11, 6);
                } else {
                    composer11.skipToGroupEnd();

                }
                return Unit.INSTANCE;
            case 11:
                LazyItemScope lazyItemScope11 = (LazyItemScope) obj;
                ComposerImpl composer12 = (ComposerImpl) obj2;
                int intValue11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope11);
                if (!((intValue11 & 17) == 16) || !composer12.getSkipping()) {
                    TvScreensKt.HintText("Highlights", composer12, 6);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                LazyItemScope lazyItemScope12 = (LazyItemScope) obj;
                ComposerImpl composer13 = (ComposerImpl) obj2;
                int intValue12 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope12);
                if (!((intValue12 & 17) == 16) || !composer13.getSkipping()) {
                    // Title and subtitle go to SectionHeader in that order, and id 13 uses the
                    // same call with different strings.
                    ScheduleUi.sectionHeader("Fixtures", "Official schedule", composer13, 54);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                LazyItemScope lazyItemScope13 = (LazyItemScope) obj;
                ComposerImpl composer14 = (ComposerImpl) obj2;
                int intValue13 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope13);
                if (!((intValue13 & 17) == 16) || !composer14.getSkipping()) {
                    ScheduleUi.sectionHeader("Channels", "From your playlist", composer14, 54);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                LazyGridScope lazyGridScope = (LazyGridScope) obj;
                ComposerImpl composer15 = (ComposerImpl) obj2;
                int intValue14 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", lazyGridScope);
                // The receiver here is a LazyGridScope, so this instance and ids 15 to 17 work
                // only as grid items. Handing them a LazyItemScope throws at the cast above.
                if (!((intValue14 & 17) == 16) || !composer15.getSkipping()) {
                    TvScreensKt.SubtitleText("MY TEAMS", composer15, 6);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                LazyGridScope lazyGridScope2 = (LazyGridScope) obj;
                ComposerImpl composer16 = (ComposerImpl) obj2;
                int intValue15 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", lazyGridScope2);
                if (!((intValue15 & 17) == 16) || !composer16.getSkipping()) {
                    TvScreensKt.SubtitleText("SPORTS YOU FOLLOW", composer16, 6);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                LazyGridScope lazyGridScope3 = (LazyGridScope) obj;
                ComposerImpl composer17 = (ComposerImpl) obj2;
                int intValue16 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", lazyGridScope3);
                if (!((intValue16 & 17) == 16) || !composer17.getSkipping()) {
                    TvScreensKt.SubtitleText("MOVIE & SERIES GENRES", composer17, 6);
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                LazyGridScope lazyGridScope4 = (LazyGridScope) obj;
                ComposerImpl composer18 = (ComposerImpl) obj2;
                int intValue17 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", lazyGridScope4);
                if (!((intValue17 & 17) == 16) || !composer18.getSkipping()) {
                    TvScreensKt.SubtitleText("YOUR COUNTRIES", composer18, 6);
                } else {
                    composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                LazyItemScope lazyItemScope14 = (LazyItemScope) obj;
                ComposerImpl composer19 = (ComposerImpl) obj2;
                int intValue18 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope14);
                if (!((intValue18 & 17) == 16) || !composer19.getSkipping()) {
                    // Box filling the width, 320 high, holding a progress indicator
                    Modifier boxModifier = androidx.compose.foundation.layout.c_2.g(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 320);
                    // The indicator is the box's only child, so this alignment alone decides where
                    // it sits inside the full-width, 320-high box.
                    MeasurePolicy boxPolicy = BoxPolicies.measurePolicy(AlignmentCompanion.boxAlignment, false);
                    int boxKeyHash = composer19.compoundKeyHash;
                    CompositionLocalMap boxLocalMap = composer19.currentCompositionLocalMap();
                    Modifier boxMaterialized = ComposeLayoutNode.materialize(composer19, boxModifier);
                    ComposeNode.Companion.getClass();
                    NodeFactory boxFactory = ComposeNodeCompanion.Constructor;
                    // startReusableNode pairs with end(true) after the indicator. When inserting,
                    // a new node is created. Otherwise the existing node is reused and the setters
                    // below update it in place.
                    composer19.startReusableNode();
                    if (composer19.inserting) {
                        composer19.createNode(boxFactory);
                    } else {
                        composer19.useNode();
                    }
                    // Measure policy, local map, key hash and modifier are all applied to the node
                    // before its child is composed. This ensures the child is laid out under this
                    // box's policy.
                    Updater.set(ComposeNodeCompanion.SetMeasurePolicy, composer19, boxPolicy);
                    Updater.set(ComposeNodeCompanion.SetLocalMap, composer19, boxLocalMap);
                    KeyHashSetter boxSetKeyHash = ComposeNodeCompanion.SetKeyHash;
                    // The key hash is written on insertion and afterwards only when it differs
                    // from the stored value. This avoids rewriting it on every recomposition.
                    if (composer19.inserting || !Intrinsics.areEqual(composer19.rememberedValue(), boxKeyHash)) {
                        NodeUtils.setKeyHash(boxKeyHash, composer19, boxKeyHash, boxSetKeyHash);
                    }
                    Updater.set(ComposeNodeCompanion.SetModifier, composer19, boxMaterialized);
                    ProgressIndicator.circular(null, AppColors.ACCENT, 0.0f, 0L, 0, composer19, 0, 29);
                    composer19.end(true);
                } else {
                    composer19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                LazyItemScope lazyItemScope15 = (LazyItemScope) obj;
                ComposerImpl composer20 = (ComposerImpl) obj2;
                int intValue19 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope15);
                if (!((intValue19 & 17) == 16) || !composer20.getSkipping()) {
                    // Empty gap 10 high, used to separate neighbouring items.
                    SpacerKt.Spacer(composer20, androidx.compose.foundation.layout.c_2.g(ModifierCompanion.INSTANCE, 10));
                } else {
                    composer20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                LazyItemScope lazyItemScope16 = (LazyItemScope) obj;
                ComposerImpl composer21 = (ComposerImpl) obj2;
                int intValue20 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope16);
                if (!((intValue20 & 17) == 16) || !composer21.getSkipping()) {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    HorizontalAlignment alignment = AlignmentCompanion.rowAlignment;
                    // Row that packs its children from the start in this order: indicator, gap,
                    // caption.
                    RowMeasurePolicy policy = BoxLayout.measurePolicy(Arrangement.START, alignment, composer21, 48);
                    int keyHash = composer21.compoundKeyHash;
                    CompositionLocalMap localMap = composer21.currentCompositionLocalMap();
                    Modifier materialized = ComposeLayoutNode.materialize(composer21, companion);
                    ComposeNode.Companion.getClass();
                    NodeFactory factory = ComposeNodeCompanion.Constructor;
                    // Same node setup as the box in id 18, closed by end(true) after the caption.
                    composer21.startReusableNode();
                    if (composer21.inserting) {
                        composer21.createNode(factory);
                    } else {
                        composer21.useNode();
                    }
                    Updater.set(ComposeNodeCompanion.SetMeasurePolicy, composer21, policy);
                    Updater.set(ComposeNodeCompanion.SetLocalMap, composer21, localMap);
                    KeyHashSetter setKeyHash = ComposeNodeCompanion.SetKeyHash;
                    if (composer21.inserting || !Intrinsics.areEqual(composer21.rememberedValue(), keyHash)) {
                        NodeUtils.setKeyHash(keyHash, composer21, keyHash, setKeyHash);
                    }
                    Updater.set(ComposeNodeCompanion.SetModifier, composer21, materialized);
                    // The indicator is 16 square and the gap after it is 10 wide, so the caption
                    // starts 26 from the row's start.
                    ProgressIndicator.circular(androidx.compose.foundation.layout.c_2.k(companion, 16), AppColors.ACCENT, 2, 0L, 0, composer21, 390, 24);
                    SpacerKt.Spacer(composer21, androidx.compose.foundation.layout.c_2.n(companion, 10));
                    // Caption at 13 sp in caption colour, with no modifier of its own. Its
                    // position comes only from the row and the gap.
                    TextKt.Text("Fetching teams…", null, AppColors.CAPTION_TEXT, CompanionUtils.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 3078, 0, 131058);
                    composer21.end(true);
                } else {
                    composer21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                LazyItemScope lazyItemScope17 = (LazyItemScope) obj;
                ComposerImpl composer22 = (ComposerImpl) obj2;
                int intValue21 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope17);
                if (!((intValue21 & 17) == 16) || !composer22.getSkipping()) {
                    // Bold 18 sp title with a 20 inset above and 2 below. Id 22 uses the same
                    // style with a smaller inset.
                    TextKt.Text("Latest results", androidx.compose.foundation.layout.a_2.n(ModifierCompanion.INSTANCE, 0.0f, 20, 0.0f, 2, 5), AppColors.TITLE_TEXT, CompanionUtils.sp(18), null, FontWeights.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 199734, 0, 131024);
                } else {
                    composer22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                LazyItemScope lazyItemScope18 = (LazyItemScope) obj;
                ComposerImpl composer23 = (ComposerImpl) obj2;
                int intValue22 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope18);
                if (!((intValue22 & 17) == 16) || !composer23.getSkipping()) {
                    TextKt.Text("Your teams", androidx.compose.foundation.layout.a_2.n(ModifierCompanion.INSTANCE, 0.0f, 8, 0.0f, 0.0f, 13), AppColors.TITLE_TEXT, CompanionUtils.sp(18), null, FontWeights.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 199734, 0, 131024);
                } else {
                    composer23.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 23:
                LazyItemScope lazyItemScope19 = (LazyItemScope) obj;
                ComposerImpl composer24 = (ComposerImpl) obj2;
                int intValue23 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope19);
                if (!((intValue23 & 17) == 16) || !composer24.getSkipping()) {
                    // The label text is passed as written; any upper-casing is left to
                    // drawUpperCaseLabel.
                    TvScreensKt.drawUpperCaseLabel("Your teams", composer24, 6);
                } else {
                    composer24.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 24:
                LazyItemScope lazyItemScope20 = (LazyItemScope) obj;
                ComposerImpl composer25 = (ComposerImpl) obj2;
                int intValue24 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope20);
                if (!((intValue24 & 17) == 16) || !composer25.getSkipping()) {
                    TvScreensKt.drawUpperCaseLabel("Everyone else", composer25, 6);
                } else {
                    composer25.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 25:
                LazyItemScope lazyItemScope21 = (LazyItemScope) obj;
                ComposerImpl composer26 = (ComposerImpl) obj2;
                int intValue25 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope21);
                if (!((intValue25 & 17) == 16) || !composer26.getSkipping()) {
                    TvScreensKt.drawUpperCaseLabel("Standings", composer26, 6);
                } else {
                    composer26.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 26:
                LazyItemScope lazyItemScope22 = (LazyItemScope) obj;
                ComposerImpl composer27 = (ComposerImpl) obj2;
                int intValue26 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope22);
                if (!((intValue26 & 17) == 16) || !composer27.getSkipping()) {
                    TvScreensKt.drawUpperCaseLabel("Around the league", composer27, 6);
                } else {
                    composer27.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 27:
                LazyItemScope lazyItemScope23 = (LazyItemScope) obj;
                ComposerImpl composer28 = (ComposerImpl) obj2;
                int intValue27 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope23);
                if (!((intValue27 & 17) == 16) || !composer28.getSkipping()) {
                    // Same label as id 23 (YourTeamsTitle). Editing one string does not change the
                    // other.
                    TvScreensKt.drawUpperCaseLabel("Your teams", composer28, 6);
                } else {
                    composer28.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 28:
                LazyItemScope lazyItemScope24 = (LazyItemScope) obj;
                ComposerImpl composer29 = (ComposerImpl) obj2;
                int intValue28 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope24);
                if (!((intValue28 & 17) == 16) || !composer29.getSkipping()) {
                    // Same label as id 25 (StandingsTitle). The two are independent instances.
                    TvScreensKt.drawUpperCaseLabel("Standings", composer29, 6);
                } else {
                    composer29.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope lazyItemScope25 = (LazyItemScope) obj;
                ComposerImpl composer30 = (ComposerImpl) obj2;
                int intValue29 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope25);
                if (!((intValue29 & 17) == 16) || !composer30.getSkipping()) {
                    // Same label as id 26 (AroundLeagueTitle). This branch also catches every id
                    // not listed above.
                    TvScreensKt.drawUpperCaseLabel("Around the league", composer30, 6);
                } else {
                    composer30.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
