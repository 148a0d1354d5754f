package L;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Stands in for Compose's composer under its obfuscated name: the wrapper around the real runtime Composer. */
public class p_2 implements Composer {
    private static final Map<Composer, WeakReference<p_2>> WRAPPERS = new WeakHashMap<>();

    /** The real composer every call is handed on to. */
    public final Composer real;
    /** inserting */
    public boolean O;
    /** compoundKeyHash */
    public int P;

    protected p_2(Composer real) {
        this.real = real;
        refresh();
    }

    /** A real Composer becomes its wrapper (one per real composer); anything else is handed back as is. */
    public static Object wrap(Object value) {
        if (value instanceof p_2) {
            ((p_2) value).refresh();
            return value;
        }
        if (!(value instanceof Composer)) {
            return value;
        }
        Composer composer = (Composer) value;
        synchronized (WRAPPERS) {
            WeakReference<p_2> ref = WRAPPERS.get(composer);
            p_2 wrapper = ref == null ? null : ref.get();
            if (wrapper == null) {
                wrapper = new ComposerImpl(composer);
                WRAPPERS.put(composer, new WeakReference<>(wrapper));
            }
            wrapper.refresh();
            return wrapper;
        }
    }

    /** The real composer behind a wrapper (or the composer itself). */
    public static Composer unwrap(Composer composer) {
        return composer instanceof p_2 ? ((p_2) composer).real : composer;
    }

    /** Reads inserting and compoundKeyHash again after a call that can change them. */
    protected void refresh() {
        O = real.getInserting();
        P = real.getCompoundKeyHash();
    }

    // ---- obfuscated members ----

    /** getDefaultsInvalid */
    public final boolean A() { return real.getDefaultsInvalid(); }
    /** getInserting */
    public final boolean B() { return real.getInserting(); }
    /** getSkipping */
    public final boolean C() { return real.getSkipping(); }
    /** rememberedValue, with Composer.Empty seen as {@link l_2#a}. */
    public final Object L() {
        Object value = real.rememberedValue();
        // The runtime's rememberedValue gives Composer.Empty itself for an empty slot, but L()
        // gives the l_2.a holder instead; the overridden rememberedValue below still gives the
        // real sentinel.
        return value == Composer.Companion.getEmpty() ? l_2.a : value;
    }
    /** skipToGroupEnd */
    public final void P() { skipToGroupEnd(); }
    /** startDefaults */
    public final void R() { startDefaults(); }
    /** endDefaults */
    public final void q() { endDefaults(); }
    /** startReplaceGroup */
    public final void U(int key) { startReplaceGroup(key); }
    /** startReplaceableGroup */
    public final void V(int key) { startReplaceableGroup(key); }
    /** startRestartGroup */
    public final p_2 W(int key) { startRestartGroup(key); return this; }
    /** startReusableNode */
    public final void Y() { startReusableNode(); }
    /** changed(int) */
    public final boolean d(int value) { return real.changed(value); }
    /** changed(long) */
    public final boolean e(long value) { return real.changed(value); }
    /** changed(Object) */
    public final boolean f(Object value) { return real.changed(value); }
    /** changed(boolean) */
    public final boolean g(boolean value) { return real.changed(value); }
    /** changedInstance */
    public final boolean h(Object value) { return real.changedInstance(value); }
    /** updateRememberedValue */
    public final void e0(Object value) { real.updateRememberedValue(value); }
    /** useNode */
    public final void h0() { useNode(); }
    /** consume; a local kept under an alias type is unwrapped, its value converted back. */
    public final Object k(Object local) {
        // The real consume takes only a CompositionLocal, but here a z_2 holder is also accepted:
        // its real local is consumed and the result passed through its fromReal converter.
        if (local instanceof z_2) {
            z_2 alias = (z_2) local;
            return alias.fromReal(real.consume(alias.real));
        }
        return real.consume((CompositionLocal<?>) local);
    }
    /** createNode */
    public final void l(Function0<?> factory) { createNode(factory); }
    /** currentCompositionLocalMap */
    public final m0_2 m() { return getCurrentCompositionLocalMap(); }
    /** currentCompositionLocalMap */
    public final m0_2 y() { return m(); }
    /** end(isNode): endNode or endReplaceGroup. */
    public final void p(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }
    /** endNode */
    public final void r() { endNode(); }
    /** endReplaceGroup */
    public final void s() { endReplaceGroup(); }
    /** endRestartGroup */
    public final r0_2 u() { return endRestartGroup(); }

    // ---- androidx.compose.runtime.Composer, handed on ----

    @Override public Applier<?> getApplier() { return real.getApplier(); }
    @Override public boolean getInserting() { return real.getInserting(); }
    @Override public boolean getSkipping() { return real.getSkipping(); }
    @Override public boolean getDefaultsInvalid() { return real.getDefaultsInvalid(); }
    @Override public RecomposeScope getRecomposeScope() { return real.getRecomposeScope(); }
    @Override public Object getRecomposeScopeIdentity() { return real.getRecomposeScopeIdentity(); }
    @Override public int getCompoundKeyHash() { return real.getCompoundKeyHash(); }
    @Override public void startReplaceableGroup(int key) { real.startReplaceableGroup(key); refresh(); }
    @Override public void endReplaceableGroup() { real.endReplaceableGroup(); refresh(); }
    @Override public void startReplaceGroup(int key) { real.startReplaceGroup(key); refresh(); }
    @Override public void endReplaceGroup() { real.endReplaceGroup(); refresh(); }
    @Override public void startMovableGroup(int key, Object dataKey) { real.startMovableGroup(key, dataKey); refresh(); }
    @Override public void endMovableGroup() { real.endMovableGroup(); refresh(); }
    @Override public void startDefaults() { real.startDefaults(); refresh(); }
    @Override public void endDefaults() { real.endDefaults(); refresh(); }
    @Override public Composer startRestartGroup(int key) { real.startRestartGroup(key); refresh(); return this; }
    /** The real scope under the restart-scope names (L.r0_2 and its invented subclasses). */
    @Override public r0_2 endRestartGroup() { ScopeUpdateScope s = real.endRestartGroup(); refresh(); return r0_2.of(s); }
    @Override public void insertMovableContent(MovableContent<?> value, Object parameter) { real.insertMovableContent(value, parameter); refresh(); }
    @Override public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) {
        real.insertMovableContentReferences(references);
        refresh();
    }
    @Override public void sourceInformation(String sourceInformation) { real.sourceInformation(sourceInformation); }
    @Override public void sourceInformationMarkerStart(int key, String sourceInformation) { real.sourceInformationMarkerStart(key, sourceInformation); }
    @Override public void sourceInformationMarkerEnd() { real.sourceInformationMarkerEnd(); }
    @Override public void skipToGroupEnd() { real.skipToGroupEnd(); refresh(); }
    @Override public void deactivateToEndGroup(boolean changed) { real.deactivateToEndGroup(changed); refresh(); }
    @Override public void skipCurrentGroup() { real.skipCurrentGroup(); refresh(); }
    @Override public void startNode() { real.startNode(); refresh(); }
    @Override public void startReusableNode() { real.startReusableNode(); refresh(); }
    @Override public <T> void createNode(Function0<? extends T> factory) { real.createNode(factory); refresh(); }
    @Override public void useNode() { real.useNode(); refresh(); }
    @Override public void endNode() { real.endNode(); refresh(); }
    @Override public void startReusableGroup(int key, Object dataKey) { real.startReusableGroup(key, dataKey); refresh(); }
    @Override public void endReusableGroup() { real.endReusableGroup(); refresh(); }
    @Override public void disableReusing() { real.disableReusing(); }
    @Override public void enableReusing() { real.enableReusing(); }
    @Override public int getCurrentMarker() { return real.getCurrentMarker(); }
    @Override public void endToMarker(int marker) { real.endToMarker(marker); refresh(); }
    @Override public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) { real.apply(value, block); }
    @Override public Object joinKey(Object left, Object right) { return real.joinKey(left, right); }
    @Override public Object rememberedValue() { return real.rememberedValue(); }
    @Override public void updateRememberedValue(Object value) { real.updateRememberedValue(value); }
    @Override public boolean changed(Object value) { return real.changed(value); }
    @Override public boolean changed(boolean value) { return real.changed(value); }
    @Override public boolean changed(char value) { return real.changed(value); }
    @Override public boolean changed(byte value) { return real.changed(value); }
    @Override public boolean changed(short value) { return real.changed(value); }
    @Override public boolean changed(int value) { return real.changed(value); }
    @Override public boolean changed(float value) { return real.changed(value); }
    @Override public boolean changed(long value) { return real.changed(value); }
    @Override public boolean changed(double value) { return real.changed(value); }
    @Override public boolean changedInstance(Object value) { return real.changedInstance(value); }
    @Override public void recordUsed(RecomposeScope scope) { real.recordUsed(scope); }
    @Override public void recordSideEffect(Function0<Unit> effect) { real.recordSideEffect(effect); }
    /** The real map, adapted (L.m0_2 implements the invented map names too). */
    @Override public m0_2 getCurrentCompositionLocalMap() { return m0_2.of(real.getCurrentCompositionLocalMap()); }
    @Override public <T> T consume(CompositionLocal<T> key) { return real.consume(key); }
    @Override public void startProviders(ProvidedValue<?>[] values) { real.startProviders(values); refresh(); }
    @Override public void endProviders() { real.endProviders(); refresh(); }
    @Override public void startProvider(ProvidedValue<?> value) { real.startProvider(value); refresh(); }
    @Override public void endProvider() { real.endProvider(); refresh(); }
    @Override public CompositionData getCompositionData() { return real.getCompositionData(); }
    @Override public void collectParameterInformation() { real.collectParameterInformation(); }
    @Override public CompositionContext buildContext() { return real.buildContext(); }
    @Override public CoroutineContext getApplyCoroutineContext() { return real.getApplyCoroutineContext(); }
    @Override public ControlledComposition getComposition() { return real.getComposition(); }
    @Override public void disableSourceInformation() { real.disableSourceInformation(); }
}
