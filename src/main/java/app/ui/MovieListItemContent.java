/*
 * Composes one movie poster cell of a lazy list for the item index it receives, drawing on the
 * captured movies, favourites and focus states. It first completes the change flags for the scope
 * and index. When the masked flags equal 146 and C() is true it only calls P(). Otherwise it
 * builds the poster inputs and three callbacks, each kept in the composer's L()/e0 slot and
 * rebuilt only when its inputs report a change.
 */
package app.ui;

import app.sports.Movie;
import app.sports.TitleUtils;
import app.util.BuilderUtils;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class MovieListItemContent extends D2.l_2 implements C2.Fn4 {
    public final String $category;
    public final Map $favoritePositions;
    public final Set $favoritedKeys;
    public final c0.o_2 $leftAdd;
    public final L.b0_2 $leftFocusRequester_delegate;
    public final int $listId;
    public final ProfileForm $navigator;
    public final List $movies;
    public final C2.c_2 $onAction;
    public final C2.c_2 $onAdd;
    public final L.b0_2 $rightFocusRequester_delegate;
    public final L.b0_2 $rowFocusedIndices;
    public final L.b0_2 $selectedItemIndex_delegate;
    public final List $tabLabels;
    public final String $trendingKey;

    public MovieListItemContent(List list, String str, Map map, Set set, int i, List list2, c0.o_2 bVar, String str2, ProfileForm profileForm, C2.c_2 bVar2, C2.c_2 bVar3, L.b0_2 mutableState, L.b0_2 mutableState2, L.b0_2 mutableState3, L.b0_2 mutableState4) {
        super(4);
        this.$movies = list;
        this.$category = str;
        this.$favoritePositions = map;
        this.$favoritedKeys = set;
        this.$listId = i;
        this.$tabLabels = list2;
        this.$leftAdd = bVar;
        this.$trendingKey = str2;
        this.$navigator = profileForm;
        this.$onAdd = bVar2;
        this.$onAction = bVar3;
        this.$leftFocusRequester_delegate = mutableState;
        this.$rightFocusRequester_delegate = mutableState2;
        this.$rowFocusedIndices = mutableState3;
        this.$selectedItemIndex_delegate = mutableState4;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        x.c_2 lazyItemScope = (x.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        L.p_2 composer = (L.p_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Bits 1 to 2 describe the scope: if the caller left them 0, 4 is set when composer.f
        // reports the scope differs and 2 otherwise. Bits 4 to 5 do the same for the index with 32
        // or 16.
        if ((intValue2 & 6) == 0) {
            if (composer.f(lazyItemScope)) {
                intValue2 |= 4;
            } else {
                intValue2 |= 2;
            }
        }
        if ((intValue2 & 48) == 0) {
            if (composer.d(intValue)) {
                intValue2 |= 32;
            } else {
                intValue2 |= 16;
            }
        }
        // 147 masks the bits 1, 2, 16 and 128, and 146 means bit 1 is clear while 2, 16 and 128
        // are set. Example: incoming flags of 0 become 2|16 = 18 above, which is not 146, so
        // composition proceeds.
        if ((intValue2 & 147) == 146 && composer.C()) {
            composer.P();
        } else {
            // The index comes from the lazy list and must lie within $movies, otherwise get
            // throws.
            Movie movie = (Movie) this.$movies.get(intValue);
            // Each of the four U calls in this branch is closed by a later p(false), with this
            // outermost one closed last. Adding or removing one side without the other breaks the
            // pairing.
            composer.U(-502989618);
            // v is the key "m-" plus streamId. It is compared with $trendingKey and is also
            // captured by the add callback.
            String v = BuilderUtils.concat("m-", movie.streamId);
            D2.k_2.a(movie.group, "__in_theaters__");
            String title = TitleUtils.stripChannelPrefix(movie);
            String displayWatched = TitleUtils.rewriteImageUrl(movie.poster, "w342");
            int streamId = movie.streamId;
            String genreName = "movie=" + streamId;
            boolean companion2 = D2.k_2.a(this.$category, "Continue Watching");
            Integer pKey = streamId;
            // The favourite position is looked up by the boxed streamId and is null when the map
            // has no entry; favourite membership is checked with buildUrl() instead.
            Float id = (Float) this.$favoritePositions.get(pKey);
            boolean valueOf = this.$favoritedKeys.contains(movie.buildUrl());
            L.b0_2 applyFn11 = this.$leftFocusRequester_delegate;
            int update = ((Number) applyFn11.getValue()).intValue();
            int time = ((Number) this.$rightFocusRequester_delegate.getValue()).intValue();
            int cacheIdComposer = this.$tabLabels.size();
            composer.U(676563369);
            boolean d = composer.d(this.$listId);
            // True when bits 4 to 5 hold 32, or when they are 0 and composer.d reports a change.
            // With 16 it is false without calling d. Example: bits 0 give 0^48 = 48, which is
            // greater than 32, so d decides.
            boolean canGetImage = (((intValue2 & 112) ^ 48) > 32 && composer.d(intValue)) || (intValue2 & 48) == 32;
            Object playPack = composer.L();
            // The focus callback is rebuilt when listId or the index reports a change or the slot
            // read by L() holds L.l_2.a; otherwise the stored SelectionStateUpdater is reused.
            if ((canGetImage | d) || playPack == L.l_2.a) {
                playPack = new SelectionStateUpdater(this.$listId, intValue, applyFn11, this.$rowFocusedIndices, this.$selectedItemIndex_delegate, 0);
                composer.e0(playPack);
            }
            C2.a_2 clickHandler = (C2.a_2) playPack;
            composer.p(false);
            X.o_2 layoutAdd = TvScreensKt.focusModifier(this.$listId, intValue, update, time, cacheIdComposer, this.$leftAdd, clickHandler);
            boolean isTrending = D2.k_2.a(v, this.$trendingKey);
            D2.k_2.e("<this>", layoutAdd);
            // Only the poster whose key equals $trendingKey gets the extra X.a_2.b layer with
            // LazyHomeItems.FocusComposable.
            if (isTrending) {
                layoutAdd = X.a_2.b(layoutAdd, LazyHomeItems.FocusComposable);
            }
            composer.U(676530076);
            ProfileForm navigator = this.$navigator;
            // The add callback's change check covers navigator, key, onAdd and movie. They are
            // joined with | rather than ||, so every f call runs.
            boolean planIdentifier = composer.f(navigator) | composer.f(v);
            C2.c_2 ccTag = this.$onAdd;
            boolean addChanged = planIdentifier | composer.f(ccTag) | composer.f(movie);
            Object previewUrl = composer.L();
            if (addChanged || previewUrl == L.l_2.a) {
                previewUrl = new ChannelActions(navigator, v, ccTag, movie, 1);
                composer.e0(previewUrl);
            }
            C2.a_2 summaryText = (C2.a_2) previewUrl;
            composer.p(false);
            composer.U(676542253);
            C2.c_2 onAction = this.$onAction;
            boolean actionChanged = composer.f(onAction) | composer.f(movie);
            previewUrl = composer.L();
            if (actionChanged || previewUrl == L.l_2.a) {
                previewUrl = new ItemClickAction(onAction, movie, 0);
                composer.e0(previewUrl);
            }
            C2.a_2 playAgent = (C2.a_2) previewUrl;
            composer.p(false);
            // Argument order: title, poster URL rewritten at w342, add callback, the "movie=" id
            // string, favourite position or null, action callback, favourite flag, the Continue
            // Watching comparison, then the layout.
            PosterCard.poster(title, displayWatched, summaryText, genreName, id, playAgent, valueOf, companion2, layoutAdd, composer, 0, 0);
            composer.p(false);
        }
        return o2.n_2.a;
    }
}
