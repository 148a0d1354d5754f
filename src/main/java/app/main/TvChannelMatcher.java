/*
 * An action that returns Series matched to trending titles. It reads the series in the UI state's
 * list5 and the trending titles in channelsState. It first indexes the series under NameNormalizer
 * keys, then keeps only trending entries of kind tv and resolves each one through that index.
 * Finally it passes the matches through p2.m_2.g0 and p2.m_2.x0 with 40. o rebuilds the action
 * from the same two states for a new continuation.
 */
package app.main;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import app.sports.Series;
import app.sports.TrendingTitle;

// Matches trending TV titles to available series by normalized name, preferring a series whose
// name contains "EN", and keeps the first 40 distinct matches.
public final class TvChannelMatcher extends v2.i_2 implements C2.Fn2 {

    public final L.b0_2 channelsState;
    public final L.b0_2 uiState;
    public TvChannelMatcher(L.b0_2 uiState, L.b0_2 chans, t2.d_2 continuation) {
        super(2, continuation);
        this.uiState = uiState;
        this.channelsState = chans;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        return ((TvChannelMatcher) o((N2.C_2) obj, (t2.d_2) obj2))
                .r(o2.n_2.a);
    }

    @Override
    public final t2.d_2 o(Object obj, t2.d_2 continuation) {
        return new TvChannelMatcher(uiState, channelsState, continuation);
    }

    @Override
    public final Object r(Object obj) {
        d.g.D(obj);
        L2.h_2 pattern = TitlePatterns.pattern;
        L.Z0_2 uiHolder = uiState;

        // Key series by normalized title up front so each trending TV entry resolves with a map lookup.
        UiState currentCategory = (UiState) uiHolder.getValue();
        List availableSeries = currentCategory.list5;
        // The capacity comes from the series count. Each bucket gathers every series that shares
        // one normalized name, in list order.
        HashMap byNorm = new HashMap(availableSeries.size());
        for (Object series2 : ((UiState) uiHolder.getValue()).list5) {
            Series series = (Series) series2;
            String norm = app.sports.NameNormalizer.normalizeName(series.name);
            // Series whose name normalizes to an empty string are left out, so they can never be
            // matched.
            boolean bucketExists = norm.length() > 0;
            if (bucketExists) {
                Object bucket = byNorm.get(norm);
                if (bucket == null) {
                    bucket = new ArrayList(2);
                    byNorm.put(norm, bucket);
                }
                List bucketList = (List) bucket;
                bucketList.add(series);
            }
        }

        Object sharedState = channelsState.getValue();
        Iterable sharedList = (List) sharedState;
        List filteredTv = new ArrayList();
        for (Object item : sharedList) {
            Object item2 = item;
            TrendingTitle trendingTitle = (TrendingTitle) item2;
            // The kind comparison is exact and case-sensitive.
            boolean isTv = trendingTitle.kind.equals("tv");
            if (isTv) {
                filteredTv.add(item2);
            }
        }

        List channels = new ArrayList();
        Iterator itr = filteredTv.iterator();
        while (itr.hasNext()) {
            TrendingTitle channel = (TrendingTitle) itr.next();
            String normalizeName = app.sports.NameNormalizer.normalizeName(channel.title);
            // A title with no bucket, including one that normalizes to empty, yields null and adds
            // nothing.
            List bucket = (List) byNorm.get(normalizeName);
            Series series5 = null;
            if (bucket != null) {
                Iterator itr2 = bucket.iterator();
                // The bucket is scanned in list order and the first candidate passing the
                // L2.r_2.c0 check with EN wins. Example: bucket [Show, Show EN] picks Show EN.
                while (true) {
                    if (itr2.hasNext()) {
                        Object next = itr2.next();
                        Series candidate = (Series) next;
                        boolean containsEN = L2.r_2.c0(candidate.name, "EN", true);
                        if (containsEN) {
                            series5 = candidate;
                            break;
                        }
                    } else {
                        series5 = null;
                        break;
                    }
                }
                Series series3 = series5;
                // With no such candidate, the result falls back to p2.m_2.k0 of the bucket.
                if (series3 == null) {
                    series5 = (Series) p2.m_2.k0(bucket);
                } else {
                    series5 = series3;
                }
            }
            if (series5 != null) {
                channels.add(series5);
            }
        }
        Iterable iterable = channels;
        // Two trending titles with the same normalized key map to the same Series, so a match can
        // occur more than once before this final step.
        return p2.m_2.x0(p2.m_2.g0(iterable), 40);
    }
}
