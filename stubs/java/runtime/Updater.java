package runtime;

import L.d_2;
import L.f0_2;
import L.g0_2;
import L.i0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotLongStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;

/** Stands in for the runtime's top-level functions under invented names: a façade of L.d_2 (the canonical class). */
public class Updater {
    protected Updater() {}

    /** Updater.set */
    @SuppressWarnings("rawtypes")
    public static void set(Function2 setter, Composer composer, Object value) { d_2.c0(setter, composer, value); }
    @SuppressWarnings("rawtypes")
    public static void updateNode(Function2 setter, Composer composer, Object value) { d_2.c0(setter, composer, value); }
    public static int updateChangedFlags(int flags) { return d_2.h0(flags); }
    @SuppressWarnings("rawtypes")
    public static i0_2 mutableStateOf(Object value, SnapshotMutationPolicy policy) { return d_2.Q(value, policy); }
    /** mutableStateOf(value) with the structural equality policy */
    public static i0_2 mutableStateOf(Object value) { return d_2.Q(value, SnapshotStateKt.structuralEqualityPolicy()); }
    public static f0_2 mutableIntStateOf(int value) { return d_2.N(value); }
    public static g0_2 mutableLongStateOf(long value) { return g0_2.of(SnapshotLongStateKt.mutableLongStateOf(value)); }
    public static int compositeKeyHash(Composer composer) { return d_2.I(composer); }
    public static int currentCompositeKeyHash(Composer composer) { return d_2.I(composer); }
    /** LaunchedEffect(key1, block) */
    @SuppressWarnings("rawtypes")
    public static void launchedEffect(Function2 block, Composer composer, Object key1) { d_2.e(block, composer, key1); }
    @SuppressWarnings("rawtypes")
    public static void launchedEffectWithKey(Function2 block, Composer composer, Object key1) { d_2.e(block, composer, key1); }
    /** LaunchedEffect(key1, key2, block) */
    @SuppressWarnings("rawtypes")
    public static void launchedEffectPair(Object key1, Object key2, Function2 block, Composer composer) { d_2.f(key1, key2, block, composer); }
    /** LaunchedEffect(key1, key2, block), as the player's channel row writes it */
    public static void launchedEffect(Object key1, Object key2, Function2 block, Composer composer) { d_2.f(key1, key2, block, composer); }
    /** LaunchedEffect(keys, block) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void launchedEffectKeys(Object[] keys, Function2 block, Composer composer) { EffectsKt.LaunchedEffect(keys, block, composer, 0); }
    /** DisposableEffect(key1, effect) */
    @SuppressWarnings("rawtypes")
    public static void disposableEffect(Object key1, Function1 effect, Composer composer) { d_2.c(key1, effect, composer); }
    public static i0_2 collectAsState(StateFlow<?> flow, Composer composer, int changed) { return d_2.x(flow, composer, changed); }
    /**
     * Always passes 0 as the changed flags, whereas calls built by the Compose compiler pass the
     * caller's own bits. launchedEffectKeys does the same.
     */
    public static i0_2 rememberUpdatedState(Object value, Composer composer) { return i0_2.of(SnapshotStateKt.rememberUpdatedState(value, composer, 0)); }
    @SuppressWarnings("rawtypes")
    public static i0_2 produceState(Function2 producer, Composer composer, Object initialValue) { return d_2.S(producer, composer, initialValue); }
    /** the composition's coroutine scope that rememberCoroutineScope keeps */
    public static CoroutineScope compositionContext(Composer composer) { return d_2.B(composer); }
    public static CoroutineScope coroutineContextOf(Composer composer) { return d_2.B(composer); }
}
