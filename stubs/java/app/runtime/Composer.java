package app.runtime;

import L.m0_2;

/**
 * Stands in for the runtime Composer under an invented name: the composer wrapper (L.p_2) with the
 * invented member names ComposerImpl's own fields and calls go by (inserting, compoundKeyHash, end, ...).
 */
public abstract class Composer extends L.p_2 {
    /** getInserting */
    public boolean inserting;
    /** getCompoundKeyHash */
    public int compoundKeyHash;

    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    @Override
    protected void refresh() {
        super.refresh();
        inserting = O;
        compoundKeyHash = P;
    }

    /** endRestartGroup, under the bottom restart-scope name (it passes under every other one). */
    @Override
    public RestartScope endRestartGroup() { return (RestartScope) super.endRestartGroup(); }

    /** end(isNode): endNode or endReplaceGroup. */
    public final void end(boolean isNode) { p(isNode); }
    public final void endGroup(boolean isNode) { p(isNode); }
    /** end(isNode) after startReplaceableGroup: endNode or endReplaceableGroup. */
    public final void endReplaceableGroup(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceableGroup();
        }
    }
    /** startReplaceGroup */
    public final void startGroup(int key) { startReplaceGroup(key); }
    /** getSkipping */
    public final boolean isSkipping() { return getSkipping(); }
    /** getCurrentCompositionLocalMap */
    public final m0_2 currentLocalMap() { return m(); }
    public final m0_2 currentLocals() { return m(); }
    public final m0_2 getCurrentLocals() { return m(); }
    public final m0_2 currentCompositionLocalMap() { return m(); }
    /** changed(int) */
    public final boolean changedInt(int value) { return changed(value); }
    /** changed(boolean) */
    public final boolean changedBoolean(boolean value) { return changed(value); }
    public final boolean changedFlag(boolean value) { return changed(value); }
}
