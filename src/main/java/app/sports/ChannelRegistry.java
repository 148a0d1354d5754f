/*
 * Keeps up to 30 log lines in insertion order in a set shared across threads, calling
 * logFlow.i(null) after each addLog. addLog and getLogs both lock on lines, and getLogs returns
 * p2.m_2.B0 of the set taken while holding that lock.
 */
package app.sports;

import java.util.LinkedHashSet;
import java.util.List;

public abstract class ChannelRegistry {
    public static final Q2.c0_2 logFlow = Q2.O_2.c(null);
    public static final Q2.c0_2 exposedLogFlow = ChannelRegistry.logFlow;
    public static final LinkedHashSet lines = new LinkedHashSet();

    public static final void addLog(String line) {
        synchronized (lines) {
            // A repeated line is not stored twice, since the set holds one copy, yet the size
            // check and the i call below still run.
            lines.add(line);
            // Keep only the most recent 30 lines.
            if (lines.size() > 30) {
                lines.remove(p2.m_2.i0(lines));
            }
        }
        // Called after the lock is released, so logFlow.i never runs while lines is held.
        logFlow.i(null);
    }

    public static final Q2.c0_2 getLogFlow() {
        return exposedLogFlow;
    }

    public static final List getLogs() {
        List all;
        synchronized (lines) {
            // Taken inside the lock so a concurrent addLog cannot change the set while p2.m_2.B0
            // reads it.
            all = p2.m_2.B0(lines);
        }
        return all;
    }
}
