package com.quariren.novatv;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.lifecycle.ViewModelProvider;
import app.main.ActivityContent;
import app.main.MainViewModel;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Pair;

/**
 * The launcher activity: holds the view model, shows the home screen, runs the lifecycle loops and
 * the start-up work, and hands tpn:// links to the screen.
 */
public class MainActivity extends ComponentActivity {
    /** Set once the first activity has been created. */
    public static boolean initFlag;

    /** The view model, created on first use and kept across configuration changes. */
    public final Lazy<MainViewModel> viewModel = LazyKt.lazy(() -> new ViewModelProvider(this).get(MainViewModel.class));

    /** The state the home screen draws: the view model it reads. */
    public final Q2.c0_2 uiState = Q2.O_2.c(null);

    /** The link DeepLinkCoroutine opens next: a fresh pair for each link, so the same link twice opens twice. */
    public final androidx.compose.runtime.MutableState<Pair<Object, Uri>> pendingLink =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initFlag = true;
        uiState.setValue(viewModel.getValue());
        ComponentActivityKt.setContent(this, null, (kotlin.jvm.functions.Function2) new ActivityContent(this, 1));
        MainActivityLoopsKt.startLoops(this, viewModel);
        offerLink(getIntent() == null ? null : getIntent().getData());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        offerLink(intent.getData());
    }

    /** Sets the link the home screen opens; anything but a tpn:// link is ignored. */
    public final void offerLink(Uri uri) {
        if (uri != null && "tpn".equals(uri.getScheme())) {
            pendingLink.setValue(new Pair<>(new Object(), uri));
        }
    }
}
