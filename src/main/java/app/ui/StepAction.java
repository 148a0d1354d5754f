/*
 * No-argument action that asks the view model to fetch a neighbouring page of a channel's URL.
 * Kind 0 launches a FetchPageJob for page - 1, and any other kind launches one for page + 1.
 */
package app.ui;

import app.main.FetchPageJob;
import app.main.MainViewModel;
import app.sports.Channel;

public final class StepAction implements C2.Fn0 {
    public final int kind;
    public final MainViewModel viewModel;
    public final Channel channel;
    public final int page;

    public StepAction(MainViewModel viewModel, Channel channel, int page, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.channel = channel;
        this.page = page;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                Channel channel = this.channel;
                // Not clamped: from page 0 this requests page -1, which FetchPageJob receives as
                // is.
                int previousPage = this.page - 1;
                MainViewModel mainViewModel = this.viewModel;
                String url = channel.url;
                D2.k_2.e("url", url);
                mainViewModel.launchFetch(new FetchPageJob(mainViewModel, url, previousPage, null, 0));
                return o2.n_2.a;
            default:
                Channel channel2 = this.channel;
                // Plain int addition, so Integer.MAX_VALUE would wrap to Integer.MIN_VALUE.
                int nextPage = this.page + 1;
                MainViewModel mainViewModel2 = this.viewModel;
                String url2 = channel2.url;
                D2.k_2.e("url", url2);
                mainViewModel2.launchFetch(new FetchPageJob(mainViewModel2, url2, nextPage, null, 0));
                return o2.n_2.a;
        }
    }
}
