/*
 * Forwards calls to Compose runtime functions, turning holder arguments such as policies, stored
 * values and provided values into the real objects, and returning the results as holder types.
 */
package L;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.Collection;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stands in for the runtime's top-level functions merged under one obfuscated name (Updater.set,
 * updateChangedFlags, mutableStateOf, mutableIntStateOf, currentCompositeKeyHash, LaunchedEffect,
 * DisposableEffect, collectAsState, produceState, CompositionLocalProvider, toMutableStateList, ...).
 */
public final class d_2 {
    /** Updater.set(composer, value, block): Java cannot name the value-class function, a MethodHandle can. */
    private static final MethodHandle SET;

    static {
        try {
            SET = MethodHandles.publicLookup().findStatic(Class.forName("androidx.compose.runtime.Updater"), "set-impl",
                    MethodType.methodType(void.class, Composer.class, Object.class, Function2.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private d_2() {}

    /** Updater.set(composer, value, setter); a value kept under an alias type is unwrapped first. */
    @SuppressWarnings("rawtypes")
    public static void c0(Function2 setter, Composer composer, Object value) {
        try {
            SET.invokeExact(composer, m0_2.unwrap(value), setter);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    /** updateChangedFlags */
    public static int h0(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** mutableStateOf(value, policy) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static i0_2 Q(Object value, SnapshotMutationPolicy policy) {
        return i0_2.of(SnapshotStateKt.mutableStateOf(value, V_2.unwrap(policy)));
    }

    /** mutableStateOf(value) */
    public static i0_2 R(Object value) {
        return i0_2.of(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** mutableIntStateOf */
    public static f0_2 N(int value) {
        return f0_2.of(SnapshotIntStateKt.mutableIntStateOf(value));
    }

    /** currentCompositeKeyHash */
    public static int I(Composer composer) {
        return ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
    }

    /** toMutableStateList */
    @SuppressWarnings("unchecked")
    public static V.u g0(Collection<?> values) {
        return new V.u(SnapshotStateKt.toMutableStateList((Collection<Object>) values));
    }

    /** LaunchedEffect(key1, block) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void e(Function2 block, Composer composer, Object key1) {
        EffectsKt.LaunchedEffect(key1, block, composer, 0);
    }

    /** LaunchedEffect(key1, key2, block) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void f(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    /** LaunchedEffect(key1, key2, key3, block) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void g(Object key1, Object key2, Object key3, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, key3, block, composer, 0);
    }

    /** DisposableEffect(key1, effect): the effect sees the scope under its alias and returns an alias result. */
    @SuppressWarnings("rawtypes")
    public static void c(Object key1, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, (Function1<DisposableEffectScope, DisposableEffectResult>) scope ->
                (DisposableEffectResult) effect.invoke(new I_2(scope)), composer, 0);
    }

    /** collectAsState() */
    public static i0_2 x(StateFlow<?> flow, Composer composer, int changed) {
        return i0_2.of(SnapshotStateKt.collectAsState(flow, null, composer, changed & 0xe, 1));
    }

    /** produceState(initialValue, producer) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static i0_2 S(Function2 producer, Composer composer, Object initialValue) {
        return i0_2.of(SnapshotStateKt.produceState(initialValue, producer, composer, 0));
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer), the scope rememberCoroutineScope keeps. */
    public static CoroutineScope B(Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
    }

    /** CompositionLocalProvider(values, content) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(q0_2[] values, Function2 content, Composer composer, int changed) {
        ProvidedValue<?>[] real = new ProvidedValue<?>[values.length];
        for (int i = 0; i < values.length; i++) {
            real[i] = values[i].real;
        }
        CompositionLocalKt.CompositionLocalProvider(real, content, composer, changed);
    }
}
