/*
 * Coroutine body that loads a cached series list for one XtreamAccount from the view model's cache
 * directory and keeps only series whose group CategoryCatalog allows. File names are the account's
 * XtreamClient.cacheKey plus fixed suffixes. The category map parsed from the categories file is
 * passed to readSeriesCached together with the JSON list file and a .bin file. create and invoke
 * rebuild the task for a new continuation and run it immediately.
 */
package app.main;

import app.sports.XtreamAccount;
import app.sports.XtreamClient;
import app.sports.CategoryCatalog;
import app.sports.Series;
import fileio.FileIO;
import functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import results.CoroutineHelpers;
import kotlin.Result.Failure;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import lambdas.ContinuationImpl2;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class SeriesLoader extends ContinuationImpl2 implements C2.Fn2 {
    public final XtreamAccount seriesId;
    public final MainViewModel store;

    public SeriesLoader(MainViewModel viewModel, XtreamAccount source, Continuation c) {
        super(2, c);
        this.seriesId = source;
        this.store = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation c) {
        XtreamAccount source = this.seriesId;
        return new SeriesLoader(this.store, source, c);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SeriesLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    // Reads the cached series list; null when a cache file is missing or cannot be read.
    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineHelpers.throwOnFailure(result);
        XtreamClient accountStore = XtreamClient.INSTANCE;
        File cache = store.cacheDir;
        XtreamAccount source = seriesId;
        List cached = null;
        // Without a cache directory no file is touched and the method ends with null.
        if (cache != null) {
            String cacheKey = XtreamClient.INSTANCE.cacheKey(source);
            File listFile = new File(cache, cacheKey.concat("-series.json"));
            // The list file must both exist and pass isJsonFile before the category file is looked
            // up.
            if (listFile.exists() && XtreamClient.INSTANCE.isJsonFile(listFile)) {
                File catFile = new File(cache, cacheKey.concat("-seriescats.json"));
                if (!catFile.exists()) {
                    catFile = null;
                }
                if (catFile != null) {
                    Object map;
                    try {
                        map = XtreamClient.INSTANCE.parseCategoryMap(FileIO.readText(catFile));
                    } catch (Throwable th) {
                        // A parse error is wrapped as a Result failure and then turned into null,
                        // so a bad category file gives a null map instead of an exception.
                        map = CoroutineHelpers.createFailure(th);
                    }
                    if (map instanceof Failure) map = null;
                    Map seriesMap = (Map) map;
                    if (seriesMap != null) {
                        Object res;
                        try {
                            res = XtreamClient.INSTANCE.readSeriesCached(listFile, seriesMap, new File(cache, cacheKey.concat("-series.bin")));
                        } catch (Throwable th) {
                            // Any throwable from reading the cached series is caught the same way
                            // and leaves cached as null.
                            res = CoroutineHelpers.createFailure(th);
                        }
                        if (res instanceof Failure) res = null;
                        cached = (List) res;
                    }
                }
            }
        }
        // Null is kept apart from an empty list: an empty result means the cache was read but no
        // series passed the group filter.
        if (cached == null) {
            return null;
        }
        List filtered = new ArrayList();
        for (Object o : cached) {
            if (CategoryCatalog.isAllowedGroup(((Series) o).group)) {
                filtered.add(o);
            }
        }
        return filtered;
    }
}
