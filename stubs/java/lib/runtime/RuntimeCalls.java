package lib.runtime;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Stands in for the runtime's top-level functions under invented names: the façade runtime.Updater under other member names. */
public class RuntimeCalls extends runtime.Updater {
    protected RuntimeCalls() {}

    @SuppressWarnings("rawtypes")
    public static void setNodeValue(Function2 setter, Composer composer, Object value) { set(setter, composer, value); }
    @SuppressWarnings("rawtypes")
    public static void launchedEffectKeyed(Object key1, Object key2, Function2 block, Composer composer) { launchedEffectPair(key1, key2, block, composer); }
    public static CoroutineScope coroutineScopeFor(Composer composer) { return compositionContext(composer); }
}
