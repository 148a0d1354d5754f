// Stands in for Compose UI's CompositionLocalsKt (the platform composition locals) under an invented name.
package platform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class CompositionLocals {
    private CompositionLocals() {}

    /** LocalFocusManager */
    public static final ProvidableCompositionLocal<FocusManager> LocalFocusManager = CompositionLocalsKt.getLocalFocusManager();
}
