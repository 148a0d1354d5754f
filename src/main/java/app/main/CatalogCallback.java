/*
 * Receives three-argument callbacks and, depending on kind, does one of two things. It turns
 * downloaded and total byte counts into DownloadProgress updates on one of two view-model flows,
 * or it hands a picked category's channel list to the view model and then marks the load as done.
 * The progress kinds share a D2.u holder whose field d keeps the last publish time, so calls
 * arriving within 200 ms of the previous publish are dropped. The second constructor always sets
 * kind 2.
 */
package app.main;

import app.sports.Category2;

import java.util.List;

// Reports catalogue download progress (kinds 0 and 1, at most every 200 ms)
// or stores a picked category's channels (kind 2).
public final class CatalogCallback implements C2.Fn3 {
    public final int kind;
    /**
     * Holds a D2.u for the progress kinds and an L.b0_2 for kind 2; which one depends on the
     * constructor used.
     */
    public final Object progressRef;
    public final MainViewModel viewModel;

    public CatalogCallback(D2.u lastUpdate, MainViewModel mainViewModel, int i) {
        this.kind = i;
        this.progressRef = lastUpdate;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        String name = (String) obj;
        switch (this.kind) {
            case 0: {
                long downloaded = ((Long) obj2).longValue();
                long total = ((Long) obj3).longValue();
                D2.k_2.e("name", name);
                long currentTimeMillis = System.currentTimeMillis();
                D2.u lastUpdate = (D2.u) this.progressRef;
                // With the last publish at 1000 ms, a call at 1150 is ignored, and one at 1200
                // publishes and moves the mark to 1200.
                if (currentTimeMillis - lastUpdate.d >= 200L) {
                    lastUpdate.d = currentTimeMillis;
                    // The name is tested against "-vod.json" first, then "-series.json", through
                    // L2.r_2.X; if neither matches, the plain "Downloading" label is used.
                    String label = L2.r_2.X(name, "-vod.json", false) ? "Downloading the movie catalogue"
                            : L2.r_2.X(name, "-series.json", false) ? "Downloading the series catalogue"
                            : "Downloading";
                    Q2.c0_2 progressFlow = this.viewModel.seasonsPending;
                    // The fraction is downloaded divided by total, passed to f3.l_2.A with bounds
                    // 0 and 1; 50 of 200 gives 0.25. A total of 0 or below gives a null fraction.
                    DownloadProgress progress = new DownloadProgress(label,
                            total > 0L ? Float.valueOf(f3.l_2.A((float) downloaded / total, 0.0f, 1.0f)) : null, downloaded);
                    progressFlow.k(null, progress);
                }
                return o2.n_2.a;
            }
            case 1: {
                long downloaded = ((Long) obj2).longValue();
                long total = ((Long) obj3).longValue();
                D2.k_2.e("name", name);
                long currentTimeMillis = System.currentTimeMillis();
                D2.u lastUpdate = (D2.u) this.progressRef;
                if (currentTimeMillis - lastUpdate.d >= 200L) {
                    lastUpdate.d = currentTimeMillis;
                    // Checks run in the order streams, movies, series, cats, so the first word
                    // that matches picks the label.
                    String label = L2.k_2.h0(name, "streams", false) ? "Downloading channels"
                            : L2.k_2.h0(name, "movies", false) ? "Downloading movies"
                            : L2.k_2.h0(name, "series", false) ? "Downloading series"
                            : L2.k_2.h0(name, "cats", false) ? "Reading the channel list" : "Downloading your package";
                    // Unlike kind 0, this kind publishes to recentState rather than
                    // seasonsPending.
                    Q2.c0_2 progressFlow = this.viewModel.recentState;
                    DownloadProgress progress = new DownloadProgress(label,
                            total > 0L ? Float.valueOf(f3.l_2.A((float) downloaded / total, 0.0f, 1.0f)) : null, downloaded);
                    progressFlow.k(null, progress);
                }
                return o2.n_2.a;
            }
            default: {
                List list = (List) obj2;
                Category2 category2 = (Category2) obj3;
                D2.k_2.e("title", name);
                D2.k_2.e("channels", list);
                // The channels are stored first, so the done state is published only after
                // setCategoryChannels returns.
                this.viewModel.setCategoryChannels(name, list, category2);
                ((L.b0_2) this.progressRef).setValue(LoadDone.INSTANCE);
                return o2.n_2.a;
            }
        }
    }

    public CatalogCallback(MainViewModel mainViewModel, L.b0_2 state) {
        this.kind = 2;
        this.viewModel = mainViewModel;
        this.progressRef = state;
    }
}
